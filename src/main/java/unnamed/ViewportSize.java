/*
 * Mutable holder for width, height and a scale factor, each zero until assigned.
 */
package unnamed;

public final class ViewportSize {
    public int width;
    public int height;
    public double scale;
}
