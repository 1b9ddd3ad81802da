package unnamed;

import java.util.ArrayList;

/** Stand-in for a native render session of a map surface: its handle, resources, owner thread and tracer. */
public final class RenderSession {
    public final long handle;
    public final Resources resources;
    public final ThreadCheck thread = new ThreadCheck();
    public final Tracer tracer = new Tracer();

    public RenderSession(long handle, Object resources) {
        this.handle = handle;
        this.resources = new Resources(resources);
    }

    /** The render resources; release closes them once. */
    public static final class Resources {
        public Object resources;

        public Resources(Object resources) {
            this.resources = resources;
        }

        public final void release() {
            Object current = resources;
            resources = null;
            if (current instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) current).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Session calls must come from the thread that made it. */
    public static final class ThreadCheck {
        public final Thread owner = Thread.currentThread();

        public final void check() {
            if (Thread.currentThread() != owner) {
                throw new IllegalStateException("A render session was used off its thread");
            }
        }
    }

    /** Keeps the names of the traced operations. */
    public static final class Tracer {
        public final ArrayList<String> traces = new ArrayList<>();

        public final void trace(String name) {
            traces.add(name);
        }
    }
}
