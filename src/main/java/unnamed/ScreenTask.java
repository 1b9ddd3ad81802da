package unnamed;

import kotlin.jvm.functions.Function2;

/** App: the coroutine (byte kind) a screen launches in its scope; kind 0 runs the screen's task. */
public final class ScreenTask implements Function2 {
    public final ScopedComponent screen;
    public final StateSink completion;
    public final byte kind;

    public ScreenTask(ScopedComponent screen, StateSink completion, byte kind) {
        this.screen = screen;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return screen.runTask();
    }
}
