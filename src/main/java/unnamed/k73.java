/*
 * Holds one SubtitledText call's arguments so that invoking it with a composer calls SubtitledText
 * again with the same values. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.SubtitledText: runs it again with the captured arguments. */
public final class k73 implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final ComposableCallback content;
    public final int changed;
    public final int defaults;

    public k73(Modifier modifier, String title, String subtitle, long color, ComposableCallback content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The lowest bit of the stored flags is set before updateChangedFlags adjusts them.
        // defaults passes through as it was, so parameters that took their default on the first
        // call take it again.
        ValueEncoder.SubtitledText(modifier, title, subtitle, color, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
