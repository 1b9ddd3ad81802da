package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the thread that owns a native map. Nothing renders here, so jobs run at once on the
 * caller's thread, against the map, while the thread runs and has not failed.
 */
public final class MapThread {
    public final MapLock lock = new MapLock();
    public NativeMap map;
    public boolean running = true;
    public Throwable failure;

    public MapThread(NativeMap map) {
        this.map = map;
    }

    public final Throwable failure() {
        return failure;
    }

    /** Runs the job with the map; a failing job is kept as the thread's failure. mask: Kotlin default mask. */
    public static final void post(MapThread thread, Object tag, Function1 job, int mask) {
        NativeMap map;
        boolean run;
        thread.lock.lock();
        try {
            map = thread.map;
            run = thread.running;
        } finally {
            thread.lock.unlock();
        }
        if (!run || map == null || thread.failure != null) {
            return;
        }
        try {
            job.invoke(map);
        } catch (RuntimeException e) {
            thread.failure = e;
            throw e;
        }
    }

    public final void stop() {
        lock.lock();
        try {
            running = false;
            if (map != null) {
                map.destroy();
                map = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
