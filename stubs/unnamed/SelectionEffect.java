package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shared-element effect Compose animation launches (kind 29): animates the
 * element's scale back to its full size with the given spring (the stand-in's animations jump).
 */
public final class SelectionEffect extends SuspendLambda implements Function2 {
    public final SelectionState state;
    public final SpringSpec spec;
    public final byte kind;

    public SelectionEffect(SelectionState state, SpringSpec spec, StateSink completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        return new SelectionEffect(state, spec, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionEffect) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        ContentHolder.animateScale(state.animationSpec, spec.visibilityThreshold, spec, null, this, 12);
        return Unit.INSTANCE;
    }
}
