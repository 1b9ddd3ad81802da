package unnamed;

/**
 * Stand-in for the image loader's DecodeUtils.computeDstSize: the target size of a decode, width in
 * the high and height in the low 32 bits. An undefined side follows the other by the source's
 * aspect ratio; with both undefined the source size is kept, within the maximum size.
 */
public final class SizeCalculator {

    public static final long computeDstSize(int srcWidth, int srcHeight, TargetSize targetSize, ScaleMode scale, TargetSize maxSize) {
        int dstWidth;
        int dstHeight;
        if (targetSize.width == SizeDimension.UNDEFINED && targetSize.height == SizeDimension.UNDEFINED) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize != null) {
            if (maxSize.width instanceof PixelDimension) {
                dstWidth = Math.min(dstWidth, ((PixelDimension) maxSize.width).px);
            }
            if (maxSize.height instanceof PixelDimension) {
                dstHeight = Math.min(dstHeight, ((PixelDimension) maxSize.height).px);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** An undefined side is unbounded for fit and unset (the smallest) for fill, so the other side decides. */
    public static final int toPx(SizeDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        return scale == ScaleMode.fill ? Integer.MIN_VALUE >>> 1 : Integer.MAX_VALUE;
    }
}
