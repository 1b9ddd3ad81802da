package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged restart blocks of two ValueEncoder composables (obfuscated): each
 * composes its function again with what it captured (ExpandableSection; kind 0 ActionButton).
 */
public final class v4 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** ExpandableSection(positionProvider, tooltip, state, content). */
    public v4(Object positionProvider, Object tooltip, Object state, Object content, int changed) {
        this.kind = 1;
        this.changed = changed;
        this.first = positionProvider;
        this.second = tooltip;
        this.third = state;
        this.fourth = content;
    }

    /** ActionButton(rowScope, label, icon, onClick) under the kind given. */
    public v4(byte kind, int changed, Object rowScope, Object label, Object icon, Object onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = rowScope;
        this.second = label;
        this.third = icon;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeIntConst.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ValueEncoder.ActionButton((e92) first, (ComposableCallback) second, (ComposableCallback) third, (Function0) fourth,
                    (Composer) composer, flags);
        } else {
            ValueEncoder.ExpandableSection((PositionProvider) first, (ComposableCallback) second, (kw4) third, (ComposableCallback) fourth,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
