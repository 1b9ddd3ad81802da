package unnamed;

/** How hard an activity was, a small number stored in the activity's intensity column. */
public final class Intensity {
    public final byte value;
    /** The same number, by the name the edit state reads. */
    public final byte level;

    public Intensity(byte value) {
        this.value = value;
        this.level = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Intensity && ((Intensity) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Intensity(value=" + value + ")";
    }
}
