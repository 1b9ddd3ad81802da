package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Item lists of the statistics screen: kind 14 a column of the given items, each handed to
 * onSelect when clicked; kind 15 the series menu's entries, one per metric (ListItem), each
 * picked with onSelect and closing the menu.
 */
public final class ItemListContent implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemListContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            List items = (List) first;
            Function1 onSelect = (Function1) second;
            for (Object item : items) {
                String label = labelOf(item, composer);
                Function2 content = (c, flags) -> {
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                Function0 click = () -> onSelect.invoke(item);
                Containers.button(composer, null, click, true, content);
            }
        } else {
            Function1 onSelect = (Function1) first;
            MutableStateHolder expanded = (MutableStateHolder) second;
            for (Object item : ListItem.entries) {
                MenuItems.menuItem(new ItemLambda(item, (byte) 0), new ItemClickLambda(onSelect, item, expanded, (byte) 2), null, null, true,
                        null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /** A metric by its name, a filter label by its text, anything else as it prints. */
    private static String labelOf(Object item, Composer composer) {
        if (item instanceof ListItem) {
            return ComposeUtils.stringResource(((ListItem) item).label, composer);
        }
        if (item instanceof DisplayLabel) {
            return ((DisplayLabel) item).resolveText(((Context) composer.consume(CompositionLocals.LocalContext)).getResources());
        }
        return String.valueOf(item);
    }
}
