/*
 * Does two jobs chosen by kind. For 14 it replays UiHelpers.ContentBox with its captured slots and
 * flags. For 2 it draws the activity selector: one flow row of clickable labels per group of
 * activity types, with a pick reported through the callback as a copy of the selection state. The
 * three fields hold different types for each kind, so the constructor used fixes how invoke casts
 * them.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of the activity selector (UiHelpers): kind 2 is the selector's content, one row
 * of chips per group of activity types, a click selecting that type; kind 14 is the restart block
 * of UiHelpers.ContentBox.
 */
public final class SelectorContent implements Function2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Selector form: groups is a list of lists of ActivityType, and changed stays zero because
     * this form never restarts.
     */
    public SelectorContent(List groups, ParcelableDate state, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.first = groups;
        this.second = state;
        this.third = onSelect;
        this.changed = 0;
    }

    public SelectorContent(ComposableCallback leading, Function0 onClick, ComposableCallback trailing, int changed, byte kind) {
        this.kind = kind;
        this.first = leading;
        this.second = onClick;
        this.third = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The scope is dropped, so both arities run the same body.
        return invoke(composer, changedFlags);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Any kind other than 14 takes the selector path and casts the fields to match.
        if (this.kind == 14) {
            UiHelpers.ContentBox((ComposableCallback) first, (Function0) second, (ComposableCallback) third, (Composer) composer,
                    ComposeIntConst.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ParcelableDate state = (ParcelableDate) second;
        Function1 onSelect = (Function1) third;
        for (Object group : (List) first) {
            Layouts.flowRow(SizeModifiers.FILL_WIDTH, null, null, null, (Function3) (rowScope, c, flags) -> {
                for (Object item : (List) group) {
                    ActivityType type = (ActivityType) item;
                    // Only the type is replaced; place, vehicle choice and selection mode carry
                    // over from the current state, so a pick keeps the rest of the selection.
                    Function0 select = () -> onSelect.invoke(new ParcelableDate(type, state.place, state.vehicleChoice, state.selectionMode));
                    j72.layout((Composer) c, ModifierCompanion.INSTANCE.then(new j72.Clickable(select, true)), new IconButtons.ButtonPolicy(48.0F), null,
                            Texts.line(type.label));
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
