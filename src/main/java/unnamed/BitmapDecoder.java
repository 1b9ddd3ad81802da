/*
 * Decodes an encoded image byte array into a bitmap and returns it wrapped as a BitmapResult,
 * downscaling only when the configured source density exceeds the target density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function1;

public final class BitmapDecoder implements Function1 {
    public final int sourceDensity;
    public final short targetDensity;

    public BitmapDecoder(int sourceDensity, int targetDensity) {
        this.sourceDensity = sourceDensity;
        this.targetDensity = (short) targetDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] rawImageBytes = (byte[]) obj;
        // getClass throws NullPointerException when the input is null, before any decoding starts.
        rawImageBytes.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sourceDensity = this.sourceDensity;
        short targetDensity = this.targetDensity;
        // Only scale down; images with a lower density are decoded as they are
        if (sourceDensity > targetDensity) {
            // BitmapFactory then scales by inTargetDensity over inDensity, so 480 to 320 gives two
            // thirds of the width and height.
            options.inDensity = sourceDensity;
            options.inTargetDensity = targetDensity;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(rawImageBytes, 0, rawImageBytes.length, options);
        // decodeByteArray returns null for data it cannot decode, so a bad image fails here with
        // NullPointerException.
        bitmap.getClass();
        AndroidImageBitmap result = new AndroidImageBitmap(bitmap);
        return new BitmapResult(result);
    }
}
