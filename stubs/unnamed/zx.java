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
}
