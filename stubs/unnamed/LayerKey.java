package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the handle of a map view/layer as its input and style code sees it: focus, the
 * stamp of its current request, its theme, the owner (frame scheduler), and the payloads it got.
 */
public final class LayerKey {
    public final Owner owner;
    public final Theme theme;
    public final FetchContext events;
    public RequestToken request;
    public long stamp;
    public boolean focused;
    public boolean released;
    public int refreshes;
    public final ArrayList payloads = new ArrayList();

    public LayerKey(Owner owner, Theme theme, FetchContext events) {
        this.owner = owner;
        this.theme = theme;
        this.events = events;
    }

    public final boolean hasFocus() {
        return focused;
    }

    public final boolean isReleased() {
        return released;
    }

    public final void refresh() {
        refreshes++;
    }

    /** The screen position as a map position (none while no map projection is known). */
    public final Object toMapPosition(long position) {
        return null;
    }

    /** The suspending wait of the layer for its next input (resumed with the continuation at once here). */
    public final Object resume(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The owner of the view and its frame scheduler. */
    public static final class Owner {
        public final Scheduler scheduler;

        public Owner(FrameClock frameClock) {
            this.scheduler = new Scheduler(frameClock);
        }
    }

    /** The frame scheduler and its clock. */
    public static final class Scheduler {
        public final FrameClock frameClock;

        public Scheduler(FrameClock frameClock) {
            this.frameClock = frameClock;
        }
    }

    /** The view's theme: the background shown until the map has loaded. */
    public static final class Theme {
        public final long background;

        public Theme(long background) {
            this.background = background;
        }
    }
}
