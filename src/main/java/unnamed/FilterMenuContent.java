package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The statistics filter button's menu (kind 17): one entry per filter the screen offers
 * (LocalData.items), each picked with onSelect and closing the menu.
 */
public final class FilterMenuContent implements Function3 {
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            String label = item instanceof DisplayLabel
                    ? ((DisplayLabel) item).resolveText(((Context) composer.consume(CompositionLocals.LocalContext)).getResources())
                    : String.valueOf(item);
            Function2 text = (c, flags) -> {
                Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            MenuItems.menuItem(text, new ItemClickLambda(onSelect, item, expanded, (byte) 17), null, null, true, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
