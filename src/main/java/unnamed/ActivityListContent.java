package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity selector's vehicle choice, shown while the selected type has vehicles: a chip per
 * vehicle (the chosen one selected); a click chooses it (PresentValue) in a new selector state
 * handed to onSelect, a click on the chosen one takes the choice back.
 */
public final class ActivityListContent implements Function3 {
    public final ParcelableDate state;
    public final long color;
    public final List vehicles;
    public final Function1 onSelect;

    public ActivityListContent(ParcelableDate state, long color, List vehicles, Function1 onSelect) {
        this.state = state;
        this.color = color;
        this.vehicles = vehicles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Texts.text(ComposeUtils.stringResource(R.string.vehicle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        boolean chosen = state.vehicleChoice instanceof PresentValue;
        for (Object item : vehicles) {
            Vehicle vehicle = (Vehicle) item;
            boolean selected = chosen && state.vehicle == vehicle;
            String label = ComposeUtils.stringResource(vehicle.label, composer);
            Function0 click = () -> {
                Object choice = selected ? AbsentValue.INSTANCE : new PresentValue(vehicle);
                onSelect.invoke(new ParcelableDate(state.activityType, state.place, choice, state.selectionMode));
                return Unit.INSTANCE;
            };
            Function2 text = Texts.line(label);
            Containers.chip(composer, null, selected, click, true, text);
        }
        return Unit.INSTANCE;
    }
}
