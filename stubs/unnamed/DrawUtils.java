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

    /**
     * A drawing composable (name, label, modifier, onDraw): emits one leaf node that keeps its
     * modifier; the drawing itself draws nothing, so onDraw is not run and the node shows no text.
     */
    public static void rememberVector(String name, String label, Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer,
            int changed, int defaults) {
        TextComposables.emitLeaf(composer, modifier, null, 0.0F);
    }
}
