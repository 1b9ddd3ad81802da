package unnamed;

/**
 * Stand-in for a direction value R8 kept under one name: the movement direction of the map's
 * keyboard scroll and page commands (Up, Down, Left, Right), and the layout-direction-like values
 * other callers read (Ltr, Rtl, DEFAULT, defaultDirection, alternateDirection).
 */
public enum Direction {
    Ltr,
    Rtl,
    Up,
    Down,
    Left,
    Right;

    public static final Direction DEFAULT = Ltr;
    public static final Direction defaultDirection = Ltr;
    public static final Direction alternateDirection = Rtl;
}
