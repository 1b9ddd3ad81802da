package unnamed;

/** Stand-in for a symbol layer's image property: its name and the image. */
public final class mj1 {
    public final String name;
    public final Object image;

    public mj1(String name, Object image) {
        this.name = name;
        this.image = image;
    }
}
