/*
 * Creates a new mutable state seeded from one field of an optional PlaceEntity, chosen by kind.
 * When the entity or its field is absent, text fields start as an empty string, while the label
 * and value fields start as null.
 */
package unnamed;

public final class StringValueProvider implements ValueSupplier {
    public final byte kind;
    public final PlaceEntity source;

    public StringValueProvider(PlaceEntity placeEntity, byte b) {
        this.kind = b;
        this.source = placeEntity;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        // Initial value for the nullable-state cases, 0 and 2.
        Object empty = null;
        // Fallback for the title and subtitle states, so those never hold null.
        String str4 = "";
        PlaceEntity placeEntity2 = this.source;
        switch (b) {
            case 0:
                String str3;
                if (placeEntity2 != null) {
                    str3 = placeEntity2.label;
                } else {
                    str3 = null;
                }
                // A present label is wrapped in ParcelableText; a missing entity or label gives a
                // null state.
                return RangeUtil.mutableStateOf(str3 != null ? new ParcelableText(str3) : empty);
            case 1:
                if (placeEntity2 != null) {
                    String str = placeEntity2.title;
                    if (str != null) {
                        str4 = str;
                    }
                }
                return RangeUtil.mutableStateOf(str4);
            case 2:
                // The raw value field is stored unwrapped, or null without an entity.
                return RangeUtil.mutableStateOf(placeEntity2 != null ? placeEntity2.value : empty);
            default:
                if (placeEntity2 != null) {
                    String str2 = placeEntity2.subtitle;
                    if (str2 != null) {
                        str4 = str2;
                    }
                }
                // Same fallback as title: a null entity or subtitle gives "".
                return RangeUtil.mutableStateOf(str4);
        }
    }
}
