package unnamed;

import java.util.List;

/** Stand-in for MapLibre compose's sorted, distinct, normalized list of bearings (degrees). */
public final class Bearings {
    public final List values;

    public Bearings(List values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bearings && ((Bearings) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Bearings(" + values + ")";
    }
}
