package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item lists of the statistics screen: kind 14 a column of the given items, each handed to
 * onSelect when clicked; kind 15 the series menu's entries, one per metric (ListItem), each
 * picked with onSelect and closing the menu.
 */
public final class ItemListContent extends ScopeContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemListContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        if (kind == 14) {
            List items = (List) first;
            Function1 onSelect = (Function1) second;
            for (Object item : items) {
                String label = labelOf(item, composer);
                Function2 content = Texts.line(label);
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
