package unnamed;

import kotlin.jvm.functions.Function2;

/** A row's two-argument action, by kind; kind 4 (RenderLambda's rows) hands both arguments on to the list's action. */
public final class FoldAction implements Function2 {
    public final Function2 onAction;
    public final byte kind;

    public FoldAction(Function2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return onAction.invoke(first, second);
    }
}
