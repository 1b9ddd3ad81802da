package unnamed;

public abstract class Defaults {
    public static final float spacing = DimensionTokens.itemSpacing;
    /**
     * 12 for the first and third arguments, 0 for the others.
     */
    public static final EdgeInsets padding = new EdgeInsets(12f, 0f, 12f, 0f);
}
