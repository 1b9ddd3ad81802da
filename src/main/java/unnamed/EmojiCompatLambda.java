/*
 * Carries emoji-picker events back into an EmojiGridAdapter, and caseId picks which of two jobs
 * runs. Case 0 forwards a clicked item to the adapter's onItemClicked callback. Any other caseId
 * takes a chosen emoji string and finds its base form through the variant lists in
 * EmojiUtils.emojiByCategory. It then rewrites every matching grid cell to show the chosen
 * variant, notifying the adapter's observable one position at a time. That second path needs the
 * emoji lists to be loaded first, or it reaches Preconditions.fail.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmojiCompatLambda implements Function2 {
    public final byte caseId;
    public final EmojiGridAdapter owner;

    public EmojiCompatLambda(EmojiGridAdapter adapter, byte caseId) {
        this.caseId = caseId;
        this.owner = adapter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        EmojiGridAdapter adapter = this.owner;
        EmojiPickerController emojiPickerController = (EmojiPickerController) first;
        // caseId 0 means a clicked item. Every other value is treated as a variant selection whose
        // second argument is a String.
        switch (this.caseId) {
            case 0:
                EmojiItem item = (EmojiItem) second;
                emojiPickerController.getClass();
                item.getClass();
                adapter.onItemClicked.invoke(adapter, item);
                return unit;
            default:
                String emoji = (String) second;
                emojiPickerController.getClass();
                emoji.getClass();
                LinkedHashMap variantsByEmoji = EmojiUtils.emojiByCategory;
                if (variantsByEmoji == null) {
                    Preconditions.fail("BundledEmojiListLoader.load is not called or complete");
                    return null;
                }
                Object variants = variantsByEmoji.get(emoji);
                // An emoji absent from the map yields null here, and getClass then throws. Element
                // 0 of its list serves as the base that each cell's own list is compared against.
                variants.getClass();
                String baseEmoji = (String) ((List) variants).get(0);
                int position = 0;
                // Swap in the chosen variant on every cell that shares the same base emoji.
                for (Object listItem : (Iterable) adapter.itemsSource.get()) {
                    int nextPosition = position + 1;
                    // This check catches the position counter wrapping past Integer.MAX_VALUE;
                    // ArrayUtils.throwIndexOverflow is called then.
                    if (position < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    EmojiListItem emojiListItem = (EmojiListItem) listItem;
                    if (emojiListItem instanceof EmojiCell) {
                        // The map is read again for each cell, and the same not-loaded failure
                        // applies.
                        LinkedHashMap currentVariants = EmojiUtils.emojiByCategory;
                        if (currentVariants == null) {
                            Preconditions.fail("BundledEmojiListLoader.load is not called or complete");
                            return null;
                        }
                        EmojiCell cell = (EmojiCell) emojiListItem;
                        List cellVariants = (List) currentVariants.get(cell.emoji);
                        // A cell changes only when its current emoji maps to a list whose first
                        // entry equals baseEmoji and the cell is marked hasVariants; a cell whose
                        // emoji is not in the map compares as null and is skipped. Example:
                        // choosing a variant of base B rewrites each variant-capable cell
                        // currently showing B or any variant of B.
                        if (ValueEncoder.objectEquals(cellVariants != null ? (String) cellVariants.get(0) : null, baseEmoji) && cell.hasVariants) {
                            cell.emoji = emoji;
                            // Each match is reported as a one-item range at its own position, so n
                            // matching cells produce n notifications.
                            adapter.observable.notifyRangeChanged(position, 1);
                        }
                    }
                    position = nextPosition;
                }
                return unit;
        }
    }
}
