package unnamed;

/**
 * Stand-in for Compose ui-unit's Density under its obfuscated member names: a() is the density,
 * q() the font scale; the conversions follow Compose's rules. Dp is a float, TextUnit a long
 * (type in bits 32..39, 1 = sp, float bits below), Size and DpSize two packed floats.
 */
public interface gv0 {
    float a();

    float q();

    /** toPx(Dp). */
    default float D(float dp) {
        return dp * a();
    }

    /** roundToPx(Dp): infinite stays Integer.MAX_VALUE, like Compose. */
    default int a0(float dp) {
        float px = D(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(TextUnit): sp values scale with the font scale and the density. */
    default float S(long textUnit) {
        return o0(textUnit) * a();
    }

    /** roundToPx(TextUnit). */
    default int P(long textUnit) {
        return Math.round(S(textUnit));
    }

    /** toDp(TextUnit): only sp converts. */
    default float o0(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * q();
    }

    /** toDp(Int px). */
    default float F0(int px) {
        return px / a();
    }

    /** toDp(Float px). */
    default float I0(float px) {
        return px / a();
    }

    /** toSp(Dp). */
    default long z0(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / q()) & 0xFFFFFFFFL;
    }

    /** toSp(Float px). */
    default long B(float px) {
        return z0(I0(px));
    }

    /** toDpSize(Size). */
    default long C(long size) {
        return packFloats(I0(Float.intBitsToFloat((int) (size >> 32))), I0(Float.intBitsToFloat((int) size)));
    }

    /** toSize(DpSize). */
    default long k0(long dpSize) {
        return packFloats(D(Float.intBitsToFloat((int) (dpSize >> 32))), D(Float.intBitsToFloat((int) dpSize)));
    }

    static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
