package unnamed;

/** A distance in metres, as stored in the activity's distance column. */
public final class Distance implements Comparable {
    public final double value;
    /** The same metres, by the name the edit state reads. */
    public final double meters;

    public Distance(double value) {
        this.value = value;
        this.meters = value;
    }

    @Override
    public final int compareTo(Object other) {
        return Double.compare(value, ((Distance) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Distance && Double.compare(((Distance) other).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Distance(value=" + value + ")";
    }
}
