package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-merged tooltip content (obfuscated) built as (description, tooltip, kind); kind 1 is the tooltip popup's body: the tooltip under its pane description (semantics not rebuilt). */
public final class e9 implements Function2 {
    public final String description;
    public final ComposableCallback tooltip;
    public final byte kind;

    public e9(String description, ComposableCallback tooltip, byte kind) {
        this.description = description;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tooltip.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
