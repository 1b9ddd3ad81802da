package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of a label filter (ActionLambda3 kinds 1-3; kinds 0, 2 and 4): one item
 * holding the label chips of the selection, whose changes go to the action.
 */
public final class LabelListContent implements Function1 {
    public final byte kind;
    public final LabelSelection selection;
    public final Function1 action;

    public LabelListContent(LabelSelection selection, Function1 action) {
        this((byte) 0, selection, action);
    }

    public LabelListContent(byte kind, LabelSelection selection, Function1 action) {
        this.kind = kind;
        this.selection = selection;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        ab2.T((ab2) scope, null, null, new ComposableCallback(kind, false, (Function3) (item, composer, changed) -> {
            ValueEncoder.FilterChipList(selection, action, (Composer) composer, 0);
            return Unit.INSTANCE;
        }), 6);
        return Unit.INSTANCE;
    }
}
