package unnamed;

/** Stand-in for a layer's scale, offsets, alpha and radius that a layer block copies into its scope (DispatchFunction3 kind 15). */
public final class ScaledStyle {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;
    public final float radius;

    public ScaledStyle(float scale, float offsetX, float offsetY, float alpha, float radius) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.radius = radius;
    }
}
