package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of SwitchedComposableLambda case 1's text field, built from the holder that case
 * captures (the first commit named it ContentLambda, which is another class). Its body is not in
 * the first commit: like the other merged composables without one, it emits one box node.
 */
public final class HolderLabelContent implements Function2 {
    public final ContentHolder holder;

    public HolderLabelContent(ContentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Containers.box((Composer) composer, null, null);
        return Unit.INSTANCE;
    }
}
