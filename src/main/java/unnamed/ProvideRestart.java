/*
 * Holds the arguments of one ComposeUtils.provideContentColor call so that Compose can run it
 * again. invoke ignores its own flags argument and calls provideContentColor with the stored
 * colour, style and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.provideContentColor: composes it again with the same arguments. */
public final class ProvideRestart implements Function2 {
    public final long color;
    public final TextStyle style;
    public final Function2 content;
    public final int changed;

    public ProvideRestart(long color, TextStyle style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before ComposeIntConst.updateChangedFlags
        // adjusts them.
        ComposeUtils.provideContentColor(color, style, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
