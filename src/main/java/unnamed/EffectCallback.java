package unnamed;

import kotlin.jvm.functions.Function1;

/** The item key of a label filter's lazy list (ActionLambda3, kinds 0 and 1): the label at the index. */
public final class EffectCallback implements Function1 {
    public final LabelSelection selection;
    public final byte kind;

    public EffectCallback(LabelSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return selection.items().get((Integer) index);
    }
}
