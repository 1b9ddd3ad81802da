package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for BackHandler's SideEffect lambda (kind 13, the only one built): hands the latest onBack to the holder after each composition. */
public final class BackHandlerEffect implements Function0 {
    public final CallbackHolder holder;
    public final Function0 onBack;
    public final byte kind;

    public BackHandlerEffect(CallbackHolder holder, Function0 onBack, byte kind) {
        this.holder = holder;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.onBack = onBack;
        return Unit.INSTANCE;
    }
}
