package unnamed;

/**
 * Stand-in for Compose ui-unit's Density under its humanized member names. It extends the
 * obfuscated gv0 so a DensityHolder goes wherever the other callers take a density.
 */
public interface DensityHolder extends gv0 {
    float getDensity();

    float getFontScale();

    @Override
    default float a() {
        return getDensity();
    }

    @Override
    default float q() {
        return getFontScale();
    }

    default float density() {
        return getDensity();
    }

    /** toPx(Dp). */
    default float toPx(float dp) {
        return D(dp);
    }

    /** toPx(Dp), as the drawing code names it. */
    default float dpToPx(float dp) {
        return D(dp);
    }

    /** roundToPx(Dp). */
    default int roundToPx(float dp) {
        return a0(dp);
    }

    /** toDp(Int px). */
    default float toDp(int px) {
        return F0(px);
    }

    /** toDp(Float px). */
    default float pxToDp(float px) {
        return I0(px);
    }

    /** toSize(DpSize). */
    default long toSize(long dpSize) {
        return k0(dpSize);
    }

    /** toDpSize(Size). */
    default long toDpSize(long size) {
        return C(size);
    }

    /** toSize(DpSize), as the magnifier code names it. */
    default long toPxSize(long dpSize) {
        return k0(dpSize);
    }
}
