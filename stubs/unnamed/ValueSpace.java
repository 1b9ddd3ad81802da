package unnamed;

/** Stand-in for Compose ui-graphics' ColorSpace: the stand-in's colours are all sRGB. */
public final class ValueSpace {
    public static final ValueSpace SRGB = new ValueSpace("sRGB IEC61966-2.1");

    public final String name;

    private ValueSpace(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
