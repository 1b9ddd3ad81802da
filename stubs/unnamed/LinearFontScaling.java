package unnamed;

/** Stand-in for Compose ui-unit's LinearFontScaleConverter: sp to dp by the font scale. */
public final class LinearFontScaling {
    public final float fontScale;

    public LinearFontScaling(float fontScale) {
        this.fontScale = fontScale;
    }
}
