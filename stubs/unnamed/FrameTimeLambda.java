package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's withFrameMillis lambda (kind 5): a frame time in nanoseconds as milliseconds. */
public final class FrameTimeLambda implements Function1 {
    public final int kind;

    public FrameTimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return ((Number) frameTimeNanos).longValue() / 1_000_000L;
    }
}
