package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the emoji picker's EmojiViewHolder as its click handler uses it: the pick
 * listeners, the sticky-variant store, the shown item and the variant popup's controller.
 */
public final class EmojiPickerController {
    public final Function2 onEmojiClick;
    public final Function2 onStickyVariant;
    public final StickyVariantStore store;
    public EmojiEntry emojiViewItem;
    public VariantPopup popupController;

    public EmojiPickerController(Function2 onEmojiClick, Function2 onStickyVariant, StickyVariantStore store) {
        this.onEmojiClick = onEmojiClick;
        this.onStickyVariant = onStickyVariant;
        this.store = store;
    }

    /** The emoji a sticky variant is kept under: the base emoji of its variants, or itself. */
    public static final String stickyKey(String emoji) {
        java.util.Map table = EmojiUtils.emojiByCategory;
        java.util.List variants = table != null ? (java.util.List) table.get(emoji) : null;
        return variants != null && !variants.isEmpty() ? (String) variants.get(0) : emoji;
    }

    /** Stand-in for the emoji picker's StickyVariantProvider: chosen variants by base emoji, kept in shared preferences. */
    public static final class StickyVariantStore {
        public final Object preferences;
        public final Object variantsLazy;

        public StickyVariantStore(Object preferences, Object variantsLazy) {
            this.preferences = preferences;
            this.variantsLazy = variantsLazy;
        }
    }

    /** Stand-in for the emoji picker's popup view controller: the popup window showing the variants. */
    public static final class VariantPopup {
        public final Object window;

        public VariantPopup(Object window) {
            this.window = window;
        }
    }
}
