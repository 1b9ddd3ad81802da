package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the filter row's scroll effect (obfuscated, kind 0): when the selected labels change, the row scrolls back to its start. */
public final class w4 extends SuspendLambda implements Function2 {
    public final lb2 listState;
    public final byte kind;

    public w4(lb2 listState, StateSink completion, byte kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new w4(listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w4) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        listState.scrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
