package unnamed;

/** Stand-in for Compose graphics' Outline.Generic(path). */
public final class GenericOutline {
    public final DrawBuffer path;

    public GenericOutline(DrawBuffer path) {
        this.path = path;
    }
}
