/*
 * A y subclass that renders whatever Function2 its content state holds, and reports
 * composition-on-attach from a mutable flag that starts false.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHost extends y {
    public final ParcelableMutableState content;
    public boolean shouldCreateComposition;

    public ComposeViewHost(Context context) {
        super(context);
        // a casts the stored value to Function2, so anything later put into content must be one.
        this.content = nc3.w(se0.a);
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.a0(576708319);
        // Bit 4 marks this view as changed according to composer.j, and bit 2 as unchanged; with i
        // of 0 and no change, changed is 2, so the second argument to Q is false.
        int changed = (composer.j(this) ? 4 : 2) | i;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The ba1 registered on the scope captures this and the original i, not the computed
            // changed.
            scope.d = new ba1(this, i, (byte) 12);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
