package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the map's click callbacks (click, long click, double click, unhandled click); onTap handles feature taps. */
public final class InteractionCallbacks {
    public final Function1 click;
    public final Function1 longClick;
    public final Function1 doubleClick;
    public final Function1 unhandledClick;
    public final Function1 onTap;

    public InteractionCallbacks(Function1 click, Function1 longClick, Function1 doubleClick, Function1 unhandledClick) {
        this.click = click;
        this.longClick = longClick;
        this.doubleClick = doubleClick;
        this.unhandledClick = unhandledClick;
        this.onTap = click;
    }
}
