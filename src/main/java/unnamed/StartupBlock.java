package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's one-time startup coroutine that StateUpdateTask launches on the IO scheduler (kind 4;
 * nothing constructs that task). What the startup did is not in the tree: it completes at once.
 */
public final class StartupBlock extends SuspendLambda implements Function2 {
    public final Context context;
    public final AppState appState;
    public final byte kind;

    public StartupBlock(Context context, AppState appState, StateSink completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new StartupBlock(context, appState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupBlock) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
