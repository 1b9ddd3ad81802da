package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The places filter section's content (kind 28, ScreenLambda tag 10): one choice per place the
 * section offers, each click taking the place into the filter or out of it, and "All", which drops
 * the condition; the changed filter goes to the callback.
 */
public final class FlowLambda implements Function2, Function3 {
    public final Ref.ObjectRef flow;
    public final ActivityFilter chip;
    public final Function1 callback;
    public final byte kind;

    public FlowLambda(Ref.ObjectRef flow, ActivityFilter chip, Function1 callback, byte kind) {
        this.flow = flow;
        this.chip = chip;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : (Iterable) flow.element) {
            PlaceEntity place = (PlaceEntity) item;
            SwitchRow.choice(composer, place.name, () -> callback.invoke(chip.copy(chip.types, chip.categoryNames, FilterClickLambda.toggled(chip.places, place),
                    chip.vehicleList, chip.feelList, chip.favorite, chip.search, chip.range, chip.ratings)));
        }
        SwitchRow.choice(composer, ComposeUtils.stringResource(R.string.filter_all, composer), () -> callback.invoke(chip.copy(chip.types, chip.categoryNames,
                java.util.Collections.emptyList(), chip.vehicleList, chip.feelList, chip.favorite, chip.search, chip.range, chip.ratings)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
