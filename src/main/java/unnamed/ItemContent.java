package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App: R8-merged composable content lambdas. Built with a shared element's state and a content
 * (SwitchedLambda kind 14), it composes the content with the state as its receiver. RenderLambda's
 * kinds 7 and 8 (a chip's label) are that file's writer's to add.
 */
public final class ItemContent implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemContent(ItemState state, ComposableCallback content) {
        this.first = state;
        this.second = content;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Containers.invokeContent(second, first, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
