/*
 * Exposes seventeen color values, colorSlot0 through colorSlot16, as static longs copied from the
 * matching ColorPalette fields when this class is initialized.
 */
package unnamed;

public abstract class ThemeColors {
    /**
     * The class is abstract and holds only static members, so it is used through its fields, not
     * through instances.
     */
    public static final long colorSlot0;

    public static final long colorSlot1;

    public static final long colorSlot10;

    public static final long colorSlot11;

    public static final long colorSlot12;

    public static final long colorSlot13;

    public static final long colorSlot14;

    public static final long colorSlot15;

    public static final long colorSlot16;

    public static final long colorSlot2;

    public static final long colorSlot3;

    public static final long colorSlot4;

    public static final long colorSlot5;

    public static final long colorSlot6;

    public static final long colorSlot7;

    public static final long colorSlot8;

    public static final long colorSlot9;

    static {
        // Each slot copies the ColorPalette field with the same number, and no slot reads another,
        // so the assignment order does not matter. The copy is taken once, at class
        // initialization.
        colorSlot0 = ColorPalette.colorSlot0;
        colorSlot1 = ColorPalette.colorSlot1;
        colorSlot2 = ColorPalette.colorSlot2;
        colorSlot3 = ColorPalette.colorSlot3;
        colorSlot4 = ColorPalette.colorSlot4;
        colorSlot5 = ColorPalette.colorSlot5;
        colorSlot6 = ColorPalette.colorSlot6;
        colorSlot7 = ColorPalette.colorSlot7;
        colorSlot8 = ColorPalette.colorSlot8;
        colorSlot9 = ColorPalette.colorSlot9;
        colorSlot10 = ColorPalette.colorSlot10;
        colorSlot11 = ColorPalette.colorSlot11;
        colorSlot12 = ColorPalette.colorSlot12;
        colorSlot13 = ColorPalette.colorSlot13;
        colorSlot14 = ColorPalette.colorSlot14;
        colorSlot15 = ColorPalette.colorSlot15;
        colorSlot16 = ColorPalette.colorSlot16;
    }
}
