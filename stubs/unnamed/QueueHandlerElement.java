package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a modifier element tying a snackbar queue to its two handlers and config; it keeps them on its node. */
public final class QueueHandlerElement implements Modifier {
    public final SnackbarQueue queue;
    public final Function1 onFirst;
    public final HandlerConfig config;
    public final Function1 onSecond;

    public QueueHandlerElement(SnackbarQueue queue, Function1 onFirst, HandlerConfig config, Function1 onSecond) {
        this.queue = queue;
        this.onFirst = onFirst;
        this.config = config;
        this.onSecond = onSecond;
    }
}
