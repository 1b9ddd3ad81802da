package unnamed;

/** Stand-in for Compose ui-graphics' SolidColor brush (obfuscated): one colour (only drawing would use it). */
public final class ue4 {
    public final long a;

    public ue4(long color) {
        this.a = color;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ue4 && ((ue4) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
