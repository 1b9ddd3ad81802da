package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for the image loader's Image.asPainter: a bitmap image becomes a painter that holds the bitmap at its size. */
public final class ImagePainters {

    public static final NoError toPainter(ImageValue image, Context context) {
        return new BitmapImagePainter(image.bitmap(), image.getWidth(), image.getHeight());
    }

    /** A painter of one bitmap: its intrinsic size is the bitmap's; the stand-in renderer draws nothing. */
    public static final class BitmapImagePainter extends NoError {
        public final Bitmap bitmap;
        public final int width;
        public final int height;

        public BitmapImagePainter(Bitmap bitmap, int width, int height) {
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
        }

        /** Compose's packed Size: the width's float bits high, the height's low. */
        @Override
        public final long getIntrinsicSize() {
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        @Override
        public final void draw(DrawScope drawScope) {
        }
    }
}
