package unnamed;

/** Stand-in for Compose text's FontWeight(weight); c is the bold weight a title style takes. */
public final class FontWeightHolder {
    public static final FontWeightHolder c = new FontWeightHolder(700);

    public final int weight;

    public FontWeightHolder(int weight) {
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeightHolder && ((FontWeightHolder) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }
}
