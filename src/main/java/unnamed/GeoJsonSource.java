/*
 * Wraps a native pointer in a ResourceRegistry that counts active users and is registered with
 * LeakReporter. useHandle brackets each block with a count increment and decrement around
 * checkOpen. close hands the release to the registry along with two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GeoJsonSource implements AutoCloseable {
    public final long pointer;
    public final ResourceRegistry guard;

    public GeoJsonSource(long j) {
        this.pointer = j;
        this.guard = new ResourceRegistry("GeoJsonSourceDataHandle", j);
        Object obj = LeakReporter.reporter;
        LeakReporter.track(this, (CleanupAction) guard.cleaner);
    }

    public final void useHandle(Function1 block) {
        ResourceRegistry guard = this.guard;
        // The count is raised before the try and lowered in finally, so it stays balanced even if
        // checkOpen or the block throws.
        guard.addCount(1);
        try {
            guard.checkOpen();
            block.invoke(pointer);
        } finally {
            guard.addCount(-1);
        }
    }

    @Override
    public final void close() {
        final FrameCallback frameCallback = new FrameCallback(this, (byte) 4);
        final ReleaseCallback releaseCallback = new ReleaseCallback((byte) 15);
        guard.close(frameCallback, releaseCallback);
    }
}
