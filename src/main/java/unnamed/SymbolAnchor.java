/*
 * String-backed anchor value with nine predefined instances in VALUES: center, the four sides and
 * the four corners. Equality and hashing go by the string alone, so any SymbolAnchor built with
 * the same text equals the matching predefined one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SymbolAnchor implements TextTransformable {
    public final String value;

    static {
        SymbolAnchor symbolAnchor = new SymbolAnchor("center");
        SymbolAnchor symbolAnchor2 = new SymbolAnchor("left");
        SymbolAnchor symbolAnchor3 = new SymbolAnchor("right");
        SymbolAnchor symbolAnchor4 = new SymbolAnchor("top");
        SymbolAnchor symbolAnchor5 = new SymbolAnchor("bottom");
        SymbolAnchor symbolAnchor6 = new SymbolAnchor("top-left");
        SymbolAnchor symbolAnchor7 = new SymbolAnchor("top-right");
        SymbolAnchor symbolAnchor8 = new SymbolAnchor("bottom-left");
        SymbolAnchor symbolAnchor9 = new SymbolAnchor("bottom-right");
        // List order is fixed: center, then left, right, top and bottom, then the four corners.
        SymbolAnchor[] anchors = new SymbolAnchor[] { symbolAnchor, symbolAnchor2, symbolAnchor3, symbolAnchor4, symbolAnchor5, symbolAnchor6, symbolAnchor7, symbolAnchor8, symbolAnchor9 };
        VALUES = CollectionsKt.listOf(anchors);
    }

    /**
     * The constructor is public and accepts any string, so values outside the nine predefined ones
     * can exist.
     */
    public SymbolAnchor(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SymbolAnchor) {
            String other = ((SymbolAnchor) obj).value;
            // An anchor built with a null value throws NullPointerException here.
            return this.value.equals(other);
        }
        return false;
    }

    public final String getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FloatHashing.wrap("SymbolAnchor(value=", this.value, ")");
    }

    public static final List VALUES;
}
