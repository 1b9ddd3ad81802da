package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's DropdownMenuItem under this holder's name (see SwitchDefaults.b). The
 * code also builds menu-content lambdas under this name; those are the app's own menu bodies: kind
 * 16 is the track graph's overlay menu, one item per projection other than the shown one, and a
 * first item that removes the overlay.
 */
public final class MenuItems implements Function3 {
    public final MutableStateHolder expanded;
    public final Function1 onSelect;
    public final List projections;
    public final TrackGraphProjection shown;
    public final byte kind;

    public MenuItems(MutableStateHolder expanded, Function1 onSelect, List projections, TrackGraphProjection shown, byte kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.projections = projections;
        this.shown = shown;
        this.kind = kind;
    }

    public static void menuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        SwitchDefaults.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(null, composer);
        for (Object projection : projections) {
            if (projection != shown) {
                item((TrackGraphProjection) projection, composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** A menu item: its projection's short name (the overlay button's label), and a click that picks it and closes the menu. */
    private void item(TrackGraphProjection projection, Composer composer) {
        Function0 onClick = () -> {
            onSelect.invoke(projection);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        menuItem(new ButtonLabel(projection, (byte) 27), onClick, null, null, true, null, null, composer, 6, 508);
    }
}
