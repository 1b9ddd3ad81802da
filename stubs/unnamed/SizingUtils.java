package unnamed;

/**
 * Stand-in for statics R8 merged: the image loader's DecodeUtils (target size of a decode and the
 * scale that reaches it) and the shared map camera state's factory.
 */
public final class SizingUtils {

    /** The decode target, width in the high and height in the low 32 bits (SizeCalculator.computeDstSize). */
    public static final long dstSize(int srcWidth, int srcHeight, Object size, ScaleMode scale, Object maxSize) {
        return SizeCalculator.computeDstSize(srcWidth, srcHeight, (TargetSize) size, scale, (TargetSize) maxSize);
    }

    /** The scale from the source to the target size: the larger ratio to fill, the smaller to fit, within the maximum size. */
    public static final double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, Object maxSize) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == ScaleMode.fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        TargetSize max = (TargetSize) maxSize;
        if (max != null && max.width instanceof PixelDimension) {
            multiplier = Math.min(multiplier, (double) ((PixelDimension) max.width).px / srcWidth);
        }
        if (max != null && max.height instanceof PixelDimension) {
            multiplier = Math.min(multiplier, (double) ((PixelDimension) max.height).px / srcHeight);
        }
        return multiplier;
    }

    /** A map camera state at a position. */
    public static final MapCameraState createMapState(CameraPosition position) {
        return new MapCameraState(position);
    }
}
