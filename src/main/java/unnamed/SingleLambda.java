package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: a merged composable lambda over one value; kind 11 is the drawer's main content (the screen it is given). */
public final class SingleLambda implements Function2 {
    public final ComposableCallback content;
    public final byte kind;

    public SingleLambda(ComposableCallback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
