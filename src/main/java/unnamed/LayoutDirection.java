/*
 * Two layout directions, Ltr with ordinal 0 and Rtl with ordinal 1.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;

    private LayoutDirection() {
    }
}
