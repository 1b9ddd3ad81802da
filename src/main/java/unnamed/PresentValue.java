package unnamed;

/** A chosen optional value, possibly null itself (the other case is AbsentValue: nothing chosen). */
public final class PresentValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PresentValue && java.util.Objects.equals(value, ((PresentValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(value=" + value + ')';
    }
}
