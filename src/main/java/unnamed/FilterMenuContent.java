package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The statistics filter button's menu (kind 17): one entry per filter the screen offers
 * (LocalData.items), each picked with onSelect and closing the menu.
 */
public final class FilterMenuContent extends ScopeContent {
    public final MutableStateHolder expanded;
    public final Function1 onSelect;
    public final List items;
    public final byte kind;

    public FilterMenuContent(MutableStateHolder expanded, Function1 onSelect, List items, byte kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        for (Object item : items) {
            String label = item instanceof DisplayLabel
                    ? ((DisplayLabel) item).resolveText(((Context) composer.consume(CompositionLocals.LocalContext)).getResources())
                    : String.valueOf(item);
            Function2 text = Texts.line(label);
            MenuItems.menuItem(text, new ItemClickLambda(onSelect, item, expanded, (byte) 17), null, null, true, null, null, composer, 6, 508);
        }
    }
}
