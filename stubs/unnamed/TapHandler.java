package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the map's feature tap handler node: the controller, how it captures a tap, whether there are handlers, its state. */
public final class TapHandler {
    public final FrameController controller;
    public final Function1 capture;
    public final Function1 hasHandlers;
    public final Object state;
    public final Object scope;

    public TapHandler(FrameController controller, Function1 capture, Function1 hasHandlers, Object state, Object scope) {
        this.controller = controller;
        this.capture = capture;
        this.hasHandlers = hasHandlers;
        this.state = state;
        this.scope = scope;
    }
}
