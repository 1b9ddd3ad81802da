package unnamed;

/** Stand-in for a Compose int value class of an orientation side (0 start, 1 end). */
public final class OrientationValue {
    public final int value;

    public OrientationValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OrientationValue && ((OrientationValue) o).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
