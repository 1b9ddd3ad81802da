package unnamed;

/** Stand-in for material3's dimension tokens that Defaults reads: the spacing between items, in dp. */
public final class DimensionTokens {
    public static final float itemSpacing = 8.0F;
}
