/*
 * Stores the arguments of one theme composable call and, when invoked with a composer, makes that
 * call again. Kind 4 goes to ProvideLocals, which also takes the shape, and any other kind goes to
 * ProvideLocalsWithDefaults, which does not. The second argument of invoke is ignored, and the
 * flags are always rebuilt from the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ContentLayoutKt's theme composables: kind 4 runs ProvideLocals again, kind 5
 * ProvideLocalsWithDefaults, each with the caller's changed flags.
 */
public final class ThemeLocalsRestart implements Function2 {
    public final LongValue color;
    public final ContentShape shape;
    public final Colors colors;
    public final Typography typography;
    public final ComposableCallback content;
    public final int changed;
    public final byte kind;

    public ThemeLocalsRestart(LongValue color, ContentShape shape, Colors colors, Typography typography, ComposableCallback content, int changed, byte kind) {
        this.color = color;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ThemeLocalsRestart(LongValue color, Colors colors, Typography typography, ComposableCallback content, int changed, byte kind) {
        // This constructor leaves shape null, and only the kind 4 branch reads shape.
        this(color, null, colors, typography, content, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, before the branch, so both calls get the same value: the
        // captured flags with bit 0 set, passed through updateChangedFlags.
        int flags = ComposeIntConst.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ContentLayoutKt.ProvideLocals(color, shape, colors, typography, content, (Composer) composer, flags);
        } else {
            ContentLayoutKt.ProvideLocalsWithDefaults(color, colors, typography, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
