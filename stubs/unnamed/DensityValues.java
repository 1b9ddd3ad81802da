package unnamed;

/** Stand-in for Compose ui-unit's DensityImpl: Density(density, fontScale) as plain values. */
public final class DensityValues implements DensityHolder {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DensityValues && ((DensityValues) o).density == density && ((DensityValues) o).fontScale == fontScale;
    }

    /**
     * Without a toString, this prints Object's form, unlike the data class DensityImpl.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
