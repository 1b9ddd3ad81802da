package unnamed;

import android.graphics.Path;

/** Stand-in for Compose ui-graphics' Path() factory and its helpers: a new path, a rectangle error, and Path.Direction. */
public final class PathUtils {
    private PathUtils() {
    }

    public static DrawBuffer create() {
        return BufferFactory.create();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's Path.Direction as Android's. */
    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
