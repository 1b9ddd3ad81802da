package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the pool of painter renderers that turns a Painter into an image (for map icons).
 * Renderers are reused. Compose's drawing is not rebuilt: a renderer runs the draw block on a
 * draw scope of the requested size and gives back a bitmap of that size.
 */
public class RendererPool {
    private final ArrayDeque<Renderer> idle = new ArrayDeque<>();

    public final Renderer acquire() {
        Renderer renderer = idle.poll();
        return renderer != null ? renderer : new Renderer();
    }

    public final void release(Renderer renderer) {
        idle.push(renderer);
    }

    /** One renderer: the bitmap of its last draw. */
    public static final class Renderer {
        public Bitmap bitmap;

        /** size is packed whole pixels (width high, height low); density is the Compose Density. */
        public final void draw(Object density, LayoutDirection layoutDirection, long size, Function1 block) {
            bitmap = Bitmap.createBitmap(Math.max(1, (int) (size >> 32)), Math.max(1, (int) size), Bitmap.Config.ARGB_8888);
            long floatSize = (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32 | Float.floatToRawIntBits((float) (int) size) & 0xffffffffL;
            block.invoke(new Scope((DensityHolder) density, layoutDirection, floatSize));
        }

        public final RenderedImage toImage() {
            return new RenderedImage(bitmap);
        }
    }

    /** The draw scope a renderer hands the block (size as packed floats). */
    static final class Scope implements DrawScope {
        final DensityHolder density;
        final LayoutDirection layoutDirection;
        final long size;
        final DrawCache drawContext;

        Scope(DensityHolder density, LayoutDirection layoutDirection, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.size = size;
            this.drawContext = new DrawCache() {
                @Override
                public long getSize() {
                    return Scope.this.size;
                }

                @Override
                public float scale(float value) {
                    return value;
                }
            };
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public DrawCache getDrawContext() {
            return drawContext;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
