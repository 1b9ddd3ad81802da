package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's inner content (ContentLayoutKt.ProvideLocals, kind 9): the content runs with the
 * typography's body style as the text style.
 */
public final class ThemeContentLambda implements Function2 {
    public final Typography typography;
    public final ComposableCallback content;
    public final byte kind;

    public ThemeContentLambda(Typography typography, ComposableCallback content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SnapshotReadable.observe(TextLocals.localTextStyle.provides(typography.bodyStyle), content, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
