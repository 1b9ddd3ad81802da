package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for merged composable lambdas (obfuscated) over an alert dialog's scope (ku), by kind.
 * Kind 4 is the dialog window's content: the scope's content in a box with the scope's modifier,
 * its minimum size handed on (propagateMinConstraints).
 */
public final class o3 implements Function2 {
    public final ku scope;
    public final byte kind;

    public o3(ku scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j72.layout((Composer) composer, scope.g instanceof Modifier ? (Modifier) scope.g : null,
                BoxPolicies.rememberPolicy(UiNodes.topStart, true), null, scope.i);
        return Unit.INSTANCE;
    }
}
