package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category filter's select handler (kind 16): the picked category (or null for all) becomes the state's value. */
public final class ActivityLambda implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public ActivityLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        state.setValue(category);
        return Unit.INSTANCE;
    }
}
