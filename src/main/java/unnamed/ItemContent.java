package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App: R8-merged composable content lambdas. Built with a shared element's state and a content
 * (SwitchedLambda kind 14), it composes the content with the state as its receiver. Kind 7 (a
 * chip's label in RenderLambda) composes the item through the list's item content. RenderLambda's
 * kind 8 (an entry's label from resources) waits for its Entry class.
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

    public ItemContent(ComposableCallback itemContent, Object item, byte kind) {
        this.first = item;
        this.second = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 7) {
                ((ComposableCallback) second).invoke(first, c, 0);
            } else {
                Containers.invokeContent(second, first, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
