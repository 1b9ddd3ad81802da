/*
 * A singleton whose Content passes fetchContext's f as a Function0 and its h as DialogOptions to
 * zv3.c, together with a lambda built from an o3 over the same context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarComposables {
    public static final ToolbarComposables INSTANCE = new ToolbarComposables();

    public final void Content(ku fetchContext, Composer composer, int i) {
        composer.a0(1565826668);
        // Bit 4 marks fetchContext as changed according to composer.h, and bit 2 as unchanged.
        int changed = (composer.h(fetchContext) ? 4 : 2) | i;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            zv3.c((Function0) fetchContext.f, (DialogOptions) fetchContext.h, ComposeRemember.Q(1163527043, new o3(fetchContext, (byte) 4), composer), composer, 384, 0);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // Case 24 of SwitchedComposableLambda is registered with this and the original i.
            scope.d = new SwitchedComposableLambda((byte) 24, i, this, fetchContext);
        }
    }
}
