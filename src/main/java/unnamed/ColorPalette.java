/*
 * Holds one screen's six theme-derived colours per instance alongside seventeen fixed series
 * colours shared by every palette. Charts draw text and backgrounds from the instance fields and
 * pick series colours from the static slots.
 */
package unnamed;

/**
 * The chart palette a screen provides through its composition local: text, secondary text, accent,
 * surface, primary and background colours, plus seventeen fixed series colours (Material's 500 tones), all as
 * packed Compose colours.
 */
public final class ColorPalette {
    /**
     * Each slot shifts a 32-bit ARGB value into the high half of a long, for example 0xFFF44336
     * becomes 0xFFF4433600000000; the low 32 bits stay zero, and the top bit is set, so every slot
     * is a negative long.
     */
    public static final long colorSlot0 = 0xFFF44336L << 32;
    public static final long colorSlot1 = 0xFFE91E63L << 32;
    public static final long colorSlot2 = 0xFF9C27B0L << 32;
    public static final long colorSlot3 = 0xFF673AB7L << 32;
    public static final long colorSlot4 = 0xFF3F51B5L << 32;
    public static final long colorSlot5 = 0xFF2196F3L << 32;
    public static final long colorSlot6 = 0xFF03A9F4L << 32;
    public static final long colorSlot7 = 0xFF00BCD4L << 32;
    public static final long colorSlot8 = 0xFF009688L << 32;
    public static final long colorSlot9 = 0xFF4CAF50L << 32;
    public static final long colorSlot10 = 0xFF8BC34AL << 32;
    public static final long colorSlot11 = 0xFFCDDC39L << 32;
    public static final long colorSlot12 = 0xFFFFEB3BL << 32;
    public static final long colorSlot13 = 0xFFFFC107L << 32;
    public static final long colorSlot14 = 0xFFFF9800L << 32;
    public static final long colorSlot15 = 0xFFFF5722L << 32;
    public static final long colorSlot16 = 0xFF795548L << 32;

    /**
     * Unlike the static slots, these six come from the constructor, so two palettes can differ
     * here but share every series colour.
     */
    public final long text;
    public final long secondaryText;
    public final long accent;
    public final long surface;
    public final long primary;
    public final long background;

    /**
     * Arguments are stored in the order given, with no checks or conversions; callers must pass
     * already packed colours.
     */
    public ColorPalette(long text, long secondaryText, long accent, long surface, long primary, long background) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.surface = surface;
        this.primary = primary;
        this.background = background;
    }
}
