package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda (byte kind). Kind 2 hands the picked images to the activity details' view model. */
public final class StateLambda2 implements Function1 {
    public final DayDetailsViewModel holder;
    public final byte kind;

    public StateLambda2(DayDetailsViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.addImages((TextList) value);
        return Unit.INSTANCE;
    }
}
