package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for an R8-merged class (obfuscated) with two roles: kotlinx-serialization's
 * DescriptorSchemaCache (g the per-descriptor map, JsonFormat.c) and Compose graphics' DrawTransform
 * (f clipRect, the drawing renderer is not rebuilt: it keeps the last clip).
 */
public final class q8 {
    public final ConcurrentHashMap g = new ConcurrentHashMap();
    public TextBounds clip;

    /** clipRect(left, top, right, bottom, clipOp). */
    public final void f(float left, float top, float right, float bottom, int clipOp) {
        clip = new TextBounds(left, top, right, bottom);
    }
}
