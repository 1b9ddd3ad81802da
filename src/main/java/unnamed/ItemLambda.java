package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged item lambdas. With a key lambda and a list (kinds 0, 2) it is a lazy list's key of an
 * index, with a list alone (kinds 1, 3) its content type; with a ListItem (kinds 0, 2, 3) it is the
 * composable that shows the item's label in a menu entry.
 */
public final class ItemLambda implements Function1, Function2 {
    public final Object first;
    public final List entries;
    public final byte kind;

    /** A lazy list's key factory: keyLambda of the entry at the index. */
    public ItemLambda(Object keyLambda, List entries, byte kind) {
        this.first = keyLambda;
        this.entries = entries;
        this.kind = kind;
    }

    /** A content-type factory over entries, or a menu entry's content for a ListItem. */
    public ItemLambda(Object value, byte kind) {
        this.first = value instanceof List ? null : value;
        this.entries = value instanceof List ? (List) value : null;
        this.kind = kind;
    }

    /** The static content of ComposeUtilsKt.COMPOSABLE_LAMBDA_3, which nothing reads. */
    public ItemLambda(byte kind) {
        this.first = null;
        this.entries = null;
        this.kind = kind;
    }

    /** Key (kinds 0, 2) or content type (kinds 1, 3) of the item at the index. */
    @Override
    public final Object invoke(Object index) {
        Object entry = entries.get(((Number) index).intValue());
        if (first instanceof Function1) {
            return ((Function1) first).invoke(entry);
        }
        // items(list, key) leaves the content type at its default: none.
        return null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (first instanceof ListItem && kind != 3) {
                // The metric's name as the menu entry's text.
                String label = ComposeUtils.stringResource(((ListItem) first).label, composer);
                Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // Kind 3 is the entry's leading icon slot; ListItem holds no icon, so it stays empty.
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
