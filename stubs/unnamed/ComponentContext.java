package unnamed;

/**
 * Stand-in for the chart library's MeasuringContext: density and direction, the chart's ranges,
 * model and extras, the x scale and zoom, and the px conversions the layers and axes use.
 */
public class ComponentContext extends x50 implements DensityContext {
    public float density = 1.0F;
    public boolean ltr = true;
    public Axis rangesValue = new Axis();
    public DrawState model;
    public ExtraStore extras = ExtraStore.DEFAULT;
    public float zoomValue = 1.0F;
    public final State stateValue = new State();

    public ComponentContext() {
        this.a = this;
    }

    /** What the chart host keeps for the layers: the chart shown. */
    public static final class State {
        public ChartModel model;
    }

    public final float toPixels(float dp) {
        return dp * density;
    }

    public final float dp(float dp) {
        return toPixels(dp);
    }

    /** Text sizes: sp to px (font scale 1 here). */
    public final float g(float sp) {
        return toPixels(sp);
    }

    @Override
    public final boolean isLtr() {
        return ltr;
    }

    @Override
    public final boolean isRtl() {
        return !ltr;
    }

    public float canvasWidth;
    public float canvasHeight;

    /** The canvas size in px: width's float bits high, height's low. */
    public final long packedSize() {
        return ((long) Float.floatToRawIntBits(canvasWidth) << 32) | (Float.floatToRawIntBits(canvasHeight) & 0xffffffffL);
    }

    public final float layoutDirectionMultiplier() {
        return ltr ? 1.0F : -1.0F;
    }

    public final ScaleRange scale() {
        return new ScaleRange(rangesValue.minX, rangesValue.maxX, rangesValue.xStep);
    }

    public final LayerDimensions layoutSpec() {
        return d;
    }

    public final State state() {
        return stateValue;
    }

    public final boolean isVertical() {
        return false;
    }

    public final ExtraStore extraStore() {
        return extras;
    }

    public final ExtraStore j() {
        return extras;
    }

    public final float zoom() {
        return zoomValue;
    }

    public final Axis getRanges() {
        return rangesValue;
    }

    public final DrawState getModel() {
        return model;
    }

    public final float getCanvasWidth() {
        return canvasWidth;
    }

    public final Axis ranges() {
        return rangesValue;
    }

    @Override
    public final Axis f() {
        return rangesValue;
    }

    @Override
    public final DrawState b() {
        return model;
    }
}
