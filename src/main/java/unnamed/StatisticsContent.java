/*
 * Fills an open menu with the statistic choices. For each ListItem, in the order values() gives
 * them, it adds one menu item whose text is that item's label resource. Choosing the item saves it
 * through the statistic setting and then collapses the menu by setting menuExpanded to false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App: the default-statistic menu of the settings screen: one item per statistic (ListItem), by its
 * label; choosing one stores it and closes the menu.
 */
public final class StatisticsContent implements Function3 {
    public final MutableStateHolder menuExpanded;
    public final CoroutineScope scope;
    public final StatisticSetting setting;
    public final Context context;

    public StatisticsContent(MutableStateHolder menuExpanded, CoroutineScope scope, StatisticSetting setting, Context context) {
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.setting = setting;
        this.context = context;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each pass has its own item, so every text and choose lambda shows and stores the item of
        // its own row, not the last one.
        for (ListItem item : ListItem.values()) {
            Function2 text = (c, flags) -> {
                Texts.text(ComposeUtils.stringResource(item.label, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function0 choose = () -> {
                // The choice is stored before the menu closes; menuExpanded belongs to the caller,
                // so setting it false hides the whole menu, not just this row.
                setting.set(context, item);
                menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MenuItems.menuItem(text, choose, null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
