package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda (byte kind). Kind 5: a map node's launched effect, which
 * hands the node the latest scope value its wrapper state holds.
 */
public final class ue implements Function2 {
    public final zq2 node;
    public final MutableStateHolder scopeState;
    public final MutableStateHolder firstState;
    public final tm2 owner;
    public final vi2 scopeValue;
    public final StateSink completion;
    public final byte kind;

    public ue(zq2 node, MutableStateHolder scopeState, MutableStateHolder firstState, tm2 owner, vi2 scopeValue, StateSink completion, byte kind) {
        this.node = node;
        this.scopeState = scopeState;
        this.firstState = firstState;
        this.owner = owner;
        this.scopeValue = scopeValue;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        node.j = (vi2) scopeState.getValue();
        return Unit.INSTANCE;
    }
}
