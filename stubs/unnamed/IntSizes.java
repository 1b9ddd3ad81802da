package unnamed;

/** Stand-in for Compose ui-unit's IntSize helpers; toSize gives the float Size of an IntSize. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        return gv0.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
