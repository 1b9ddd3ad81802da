package unnamed;

/** Stand-in for Compose graphics' Outline.Rectangle as SwitchFunction kind 14 reads it: its rectangle (path). */
public final class RectShape extends ObjectsUtils {
    public final TextBounds path;

    public RectShape(TextBounds path) {
        this.path = path;
    }

    @Override
    public final TextBounds createParams() {
        return path;
    }
}
