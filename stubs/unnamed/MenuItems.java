package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's DropdownMenuItem under this holder's name (see SwitchDefaults.b). The
 * code also builds menu-content lambdas under this name; kind 16, the track graph's overlay menu,
 * is the app's ScreenLambda body of that kind.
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

    /** Kind 16: the app's menu body, ScreenLambda's default kind (no overlay, then the projections other than the shown one). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenLambda(expanded, onSelect, projections, shown, kind).invoke(scope, composer, changed);
    }
}
