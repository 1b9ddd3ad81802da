/*
 * Value holder for a PixelImage whose equality and hash depend only on the pixels. toString always
 * reports sdf as true and stretch as null.
 */
package unnamed;

public final class Content {
    public final PixelImage pixels;

    public Content(PixelImage array) {
        this.pixels = array;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Content) {
            Content other = (Content) obj;
            if (pixels.equals(other.pixels)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Utils.hashBoolean(pixels.hash() * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "Content(pixels=" + pixels + ", sdf=true, stretch=null)";
    }
}
