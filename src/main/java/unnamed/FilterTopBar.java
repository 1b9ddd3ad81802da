package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The filter screen's top bar (ComposeUtils2.FilterScaffold): the title "Filter", the back arrow
 * running onClose (which applies the filter and closes), and, while the filter holds a condition,
 * "Clear" handing the empty filter to onChange. It scrolls with the screen's scroll behaviour.
 */
public final class FilterTopBar extends ScopeContent {
    public final ScrollBehavior scrollBehavior;
    public final ActivityFilter filter;
    public final Function0 onClose;
    public final Function1 onChange;

    public FilterTopBar(ScrollBehavior scrollBehavior, ActivityFilter filter, Function0 onClose, Function1 onChange) {
        this.scrollBehavior = scrollBehavior;
        this.filter = filter;
        this.onClose = onClose;
        this.onChange = onChange;
    }

    @Override
    public final void content(Composer composer) {
        String title = ComposeUtils.stringResource(R.string.filter, composer);
        Function2 titleContent = Texts.line(title);
        Function2 navigation = (c, flags) -> {
            IconButtons.iconButton(onClose, null, true, null, null, new BarContent(11), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 actions = filter.isEmpty() ? null : (c, flags) -> {
            IconButtons.iconButton(() -> {
                onChange.invoke(new ActivityFilter(null, null, 511));
                return Unit.INSTANCE;
            }, null, true, null, null, new MenuItemActions((byte) 5), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        AppBar.render(titleContent, null, navigation, actions, 0.0F, null, scrollBehavior, null, composer, 0, 0);
    }
}
