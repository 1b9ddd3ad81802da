package unnamed;

import java.io.Closeable;

/**
 * Stand-in for R8-merged statics: Compose's requireLayoutNode (b0), the layout node a modifier
 * node is attached to, and Kotlin's closeFinally (u), which closes a stream after a failure and
 * keeps a failure of the close as suppressed.
 */
public final class zx {
    private zx() {
    }

    public static j72 b0(Object modifierNode) {
        return j72.requireLayoutNode(modifierNode);
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An app row showing a time stamp with its action (one row node that keeps the action as its click). */
    public static void e(zn owner, long timestamp, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        Containers.button(composer, ModifierCompanion.INSTANCE, action, true, null);
    }

    /** boundsInRoot: the layout's rectangle in the root (its root position and size). */
    public static TextBounds s(p62 coordinates) {
        long topLeft = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.M();
        return new TextBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box composing its content (the constraints scope is not kept). */
    public static void a(Modifier modifier, Object contentAlignment, ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, modifier, content);
    }
}
