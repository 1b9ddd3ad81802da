package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable lambda (byte kind). Kind 2 is the favourite button's icon: the favourite marker of the details' view model. */
public final class SwitchLambda implements Function2 {
    public final Object holder;
    public final byte kind;

    public SwitchLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gw.l(((DayDetailsViewModel) holder).isFavorite, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
