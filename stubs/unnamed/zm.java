package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable (obfuscated) built as (content, kind); kind 0 is ValueEncoder.ThemedContainer's inner content: it composes the content. */
public final class zm implements Function2 {
    public final ComposableCallback content;
    public final byte kind;

    public zm(ComposableCallback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
