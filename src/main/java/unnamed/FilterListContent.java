package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The place picker's menu (kind 0): "No place", then the places that pass the picker's filter
 * (the chosen row marked); a pick goes to onSelect (null for no place) and closes the menu. With
 * an onDismiss the menu also offers to leave the picker ("Close").
 */
public final class FilterListContent extends ScopeContent {
    public final PlaceEntity row;
    public final MutableStateHolder menuExpanded;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final List items;
    public final byte kind;

    public FilterListContent(PlaceEntity row, MutableStateHolder menuExpanded, Function1 onSelect, Function0 onDismiss, List items, byte kind) {
        this.row = row;
        this.menuExpanded = menuExpanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        entry(composer, ComposeUtils.stringResource(R.string.no_place, composer), null);
        for (Object item : items) {
            PlaceEntity place = (PlaceEntity) item;
            boolean chosen = row != null && ValueEncoder.objectEquals(row.uid, place.uid);
            entry(composer, (chosen ? "✓ " : "") + place.name, place);
        }
        if (onDismiss != null) {
            Function2 text = (c, flags) -> {
                Texts.text(ComposeUtils.stringResource(R.string.close, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            MenuItems.menuItem(text, close, null, null, true, null, null, composer, 6, 508);
        }
    }

    private void entry(Composer composer, String label, PlaceEntity place) {
        Function2 text = Texts.line(label);
        MenuItems.menuItem(text, new ItemClickLambda(onSelect, place, menuExpanded, (byte) 0), null, null, true, null, null, composer, 6, 508);
    }
}
