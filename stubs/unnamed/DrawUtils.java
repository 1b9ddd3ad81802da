package unnamed;

import android.graphics.Path;

/** Stand-in for R8-merged Compose graphics helpers: Path() creation, the path direction, the NaN-rectangle check and clip. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static DrawBuffer createBuffer() {
        return new DrawBuffer();
    }

    public static Path.Direction toPathDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    /** A rectangle with a NaN edge cannot be added to a path (Compose's validateRectangle). */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
