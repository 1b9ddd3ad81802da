/*
 * Stores the arguments for one ContentComposables.render call and replays them each time it is
 * invoked as a two-argument function taking a Composer and an Integer change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRunner implements Function2 {
    public final Modifier state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final String label;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final TextColors options;

    public ContentRunner(
            Modifier modifier,
            boolean enabled,
            boolean selected,
            boolean visible,
            String label,
            Function0 first,
            Function0 second,
            Function0 third,
            TextColors builtContent,
            int mask) {
        this.state = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.label = label;

        this.first  = first;
        this.second = second;
        this.third  = third;

        this.options = builtContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerScope = (Composer) composer;
        int change = ((Integer) changed).intValue();

        // The mask the caller passed is overwritten with ComposeIntConst.changedFlags(7), so every
        // invocation hands render the same flags whatever the caller sent.
        change = ComposeIntConst.changedFlags(7);

        ContentComposables.render(state, enabled, selected, visible, label, first, second, third, options, composerScope, change);

        // Function2 needs an Object result, so the call ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
