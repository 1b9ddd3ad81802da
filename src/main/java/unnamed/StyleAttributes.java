/*
 * Holds one public static array of twelve fixed integer identifiers.
 */
package unnamed;

public abstract class StyleAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130968736, 2130968737, 2130968738, 2130968739,
            2130968740, 2130968779, 2130968840, 2130968856, 2130968872};
}
