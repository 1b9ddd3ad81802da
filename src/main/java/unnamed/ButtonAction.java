package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The six item callbacks that ComposeLambda3 branch 0 hands to UiHelpers.ViewModelScaffold (kinds
 * 0 to 5, each with the resource key it was remembered under). Nothing builds that branch, and what
 * each item did is not in the tree: invoking one changes nothing.
 */
public final class ButtonAction implements Function0 {
    public final ResourceKey resource;
    public final byte kind;

    public ButtonAction(ResourceKey resource, byte kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
