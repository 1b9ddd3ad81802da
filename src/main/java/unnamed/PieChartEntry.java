/*
 * Immutable pie-chart slice made of a numeric value, a non-null label, a long color and a payload,
 * with equals, hashCode and toString built from all four fields.
 */
package unnamed;

public final class PieChartEntry {

    public final double value;
    public final String label;
    public final long color;
    public final LayerId payload;


    public PieChartEntry(double value, String label, long color, LayerId payload) {
        // Calling getClass on a null label throws NullPointerException before any field is set.
        label.getClass();
        this.value = value;
        this.label = label;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PieChartEntry) {
                PieChartEntry pieChartEntry = (PieChartEntry) other;
                // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike
                // ==.
                if (Double.compare(this.value, pieChartEntry.value) == 0 && ValueEncoder.objectEquals(this.label, pieChartEntry.label)) {
                    long otherColor = pieChartEntry.color;
                    int i = LongValue.SEED;
                    if (Longs.equal(this.color, otherColor) && this.payload.equals(pieChartEntry.payload)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value, label, color and payload in that order with multiplier 31, the same fields
        // equals compares.
        int h = Double.hashCode(this.value) * 31;
        int f = Utils.hashString(this.label, h, 31);
        int i = LongValue.SEED;
        int c = Utils.hashLong(f, 31, this.color);
        return this.payload.hashCode() + c;
    }

    @Override
    public final String toString() {
        // The color is printed through LongValue.toHex rather than as a decimal long.
        String s = LongValue.toHex(this.color);
        return "PieChartEntry(value=" + this.value + ", label=" + this.label + ", color=" + s + ", payload=" + this.payload + ")";
    }
}
