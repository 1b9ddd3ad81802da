package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda (byte kind). Kind 2 keeps the value it is handed in its holder. */
public final class StateLambda2 implements Function1 {
    public final ContentHolder holder;
    public final byte kind;

    public StateLambda2(ContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.value = value;
        return Unit.INSTANCE;
    }
}
