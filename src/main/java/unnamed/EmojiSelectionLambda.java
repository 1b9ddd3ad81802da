package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App: the emoji picker's category callback (kind 6) over the navigation controller, a scope and the
 * picker's state. Scrolling the picker to the category is the renderer's; nothing is kept here.
 */
public final class EmojiSelectionLambda implements Function1 {
    public final fz2 navigator;
    public final CoroutineScope scope;
    public final CardInfo state;
    public final byte kind;

    public EmojiSelectionLambda(fz2 navigator, CoroutineScope scope, CardInfo state, byte kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        return Unit.INSTANCE;
    }
}
