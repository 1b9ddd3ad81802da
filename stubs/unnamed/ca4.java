package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the animator an animated image is built with: its animation, palette and context, and the callback it reports to. */
public final class ca4 {
    public final Function0 animation;
    public final Function0 palette;
    public final da4 context;
    public final Function1 callback;

    public ca4(Function0 animation, Function0 palette, da4 context, Function1 callback) {
        this.animation = animation;
        this.palette = palette;
        this.context = context;
        this.callback = callback;
    }
}
