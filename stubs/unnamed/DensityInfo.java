package unnamed;

/** Stand-in for Compose ui-unit's DensityWithConverter(density, fontScale, converter). */
public final class DensityInfo implements DensityHolder {
    public final float density;
    public final float fontScale;
    public final LinearFontScaling converter;

    public DensityInfo(float density, float fontScale, LinearFontScaling converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }
}
