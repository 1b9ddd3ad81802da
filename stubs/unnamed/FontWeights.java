package unnamed;

/** Stand-in for Compose text's FontWeight.Medium (500). */
public final class FontWeights {
    public static final FontWeightHolder medium = new FontWeightHolder(500);

    private FontWeights() {
    }
}
