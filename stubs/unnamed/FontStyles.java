package unnamed;

/** Stand-in for the label text's font weight (material3 labels are Medium, 500). */
public final class FontStyles {
    public static final FontWeightHolder LABEL = new FontWeightHolder(500);

    private FontStyles() {
    }
}
