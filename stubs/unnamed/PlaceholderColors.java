package unnamed;

/** Stand-in for the scrim color tokens: the dark content color (black at 32 % opacity, Compose's packed sRGB). */
public final class PlaceholderColors {
    public static final LongValue darkContent = new LongValue(0x52000000L << 32);
}
