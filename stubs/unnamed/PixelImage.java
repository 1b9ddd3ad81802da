package unnamed;

import java.util.Arrays;

/** Stand-in for a map style image's pixels (ARGB, row by row) and size; hash covers all of them. */
public final class PixelImage {
    public final int width;
    public final int height;
    public final int[] pixels;

    public PixelImage(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    public final int hash() {
        return (width * 31 + height) * 31 + Arrays.hashCode(pixels);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PixelImage)) {
            return false;
        }
        PixelImage image = (PixelImage) other;
        return width == image.width && height == image.height && Arrays.equals(pixels, image.pixels);
    }

    @Override
    public final int hashCode() {
        return hash();
    }
}
