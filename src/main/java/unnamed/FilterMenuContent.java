package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The statistics grouping button's menu (kind 17): no grouping, by activity type and by category,
 * each picked with onSelect and closing the menu. items are the app's activity types, which the
 * entries do not need.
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
        entry(NoFilter.INSTANCE, R.string.grouping_none, composer);
        entry(Grouping.Type, R.string.grouping_type, composer);
        entry(Grouping.Category, R.string.grouping_category, composer);
    }

    private void entry(ScreenSelection grouping, int label, Composer composer) {
        MenuItems.menuItem(Texts.line(ComposeUtils.stringResource(label, composer)), new ItemClickLambda(onSelect, grouping, expanded, (byte) 17), null, null, true,
                null, null, composer, 6, 508);
    }
}
