package unnamed;

/** Stand-in for the map's symbol image wrapper (obfuscated): the painter an image source is built from. */
public final class ca3 {
    public final Object painter;

    public ca3(Object painter) {
        this.painter = painter;
    }
}
