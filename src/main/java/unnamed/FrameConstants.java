/*
 * Holds a single shared IconStyle constructed with the value zero.
 */
package unnamed;

public abstract class FrameConstants {
    public static final IconStyle EMPTY_ICON_STYLE = new IconStyle(0);
}
