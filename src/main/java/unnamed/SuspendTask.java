package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: a merged suspend block (byte kind) launched on a view model's scope; kind 15 stores a list in an ItemsViewModel. */
public final class SuspendTask extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendTask(Object first, Object second, StateSink completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((ItemsViewModel) second).setItems((List) first);
        return Unit.INSTANCE;
    }
}
