package unnamed;

/** Stand-in for Compose ui-unit's Dp value class (boxed) and its equals-impl0, as these callers use the name. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo: by value. */
    @Override
    public final int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }
}
