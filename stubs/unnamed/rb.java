package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose ui-graphics' AndroidCanvas (obfuscated): a Compose canvas over an Android
 * canvas; m() saves and j() restores its state.
 */
public final class rb implements d40 {
    public final Canvas a;

    public rb(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public final void m() {
        a.save();
    }

    @Override
    public final void j() {
        a.restore();
    }

    /** Offsets pack x in the high and y in the low 32 bits. */
    @Override
    public final void drawLine(long start, long end, StrokePaint paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
