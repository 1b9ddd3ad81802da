package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The choices of a filter list row (ComposeUtils2.FilterListRow, vehicles and feels): one chip per
 * option showing the option's icon, selected while the selection holds it; a click hands the
 * selection with that option added or taken out to onSelect.
 */
public final class FilterOptionsContent extends ScopeContent {
    public final List options;
    public final List selected;
    public final Function1 onSelect;
    public final ComposableCallback icon;

    public FilterOptionsContent(List options, List selected, Function1 onSelect, ComposableCallback icon) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
    }

    @Override
    public final void content(Composer composer) {
        for (Object option : options) {
            boolean isSelected = selected.contains(option);
            Function2 content = (c, flags) -> icon.invoke(option, c, 0);
            Containers.chip(composer, null, isSelected, () -> onSelect.invoke(FilterClickLambda.toggled(selected, option)), true, content);
        }
    }
}
