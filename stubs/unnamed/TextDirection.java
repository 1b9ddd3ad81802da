package unnamed;

/**
 * Stand-in for Compose ui-text's FontWeight (weight 1..1000) with the companion weights the code
 * reads: h Normal (400), j Bold (700).
 */
public final class TextDirection {
    public static final TextDirection h = new TextDirection(400);
    public static final TextDirection j = new TextDirection(700);

    public final int weight;

    public TextDirection(int weight) {
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextDirection && ((TextDirection) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
