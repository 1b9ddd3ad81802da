package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The editor's onDraftChange (kind 24): the changed draft replaces the one in the state. */
public final class DraftUpdateLambda implements Function1 {
    public final MutableStateHolder draftState;
    public final byte kind;

    public DraftUpdateLambda(MutableStateHolder draftState, byte kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draft) {
        draftState.setValue(draft);
        return Unit.INSTANCE;
    }
}
