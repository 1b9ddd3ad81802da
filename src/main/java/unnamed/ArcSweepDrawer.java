/*
 * Paints two arcs on a PaintScope: the startAngle fraction becomes a sweep in degrees, a length
 * becomes a gap angle, and the canvas is rotated about its center by the sum of the two other
 * animated values before both ArcDrawer.drawArc calls; the finally block restores the canvas even
 * if drawing throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcSweepDrawer implements Function1 {
    public final StateValue startAngle;
    public final boolean clockwise;
    public final float baseSweep;
    public final float sweepOffset;
    public final StateValue startSweep;
    public final StateValue endSweep;
    public final long rotationDuration;
    public final ArcStyle easing;
    public final long sweepDuration;

    public ArcSweepDrawer(AnimatedFloatState startAngle, int clockwise, float baseSweep, float sweepOffset, AnimatedFloatState startSweep, AnimatedFloatState endSweep, long rotationDuration, ArcStyle easing, long sweepDuration) {
        this.startAngle = startAngle;
        // Any nonzero int counts as true.
        this.clockwise = clockwise != 0;
        this.baseSweep = baseSweep;
        this.sweepOffset = sweepOffset;
        this.startSweep = startSweep;
        this.endSweep = endSweep;
        this.rotationDuration = rotationDuration;
        this.easing = easing;
        this.sweepDuration = sweepDuration;
    }

    @Override
    public final Object invoke(Object o) {
        long rotationDuration = this.rotationDuration;
        ArcStyle easing = this.easing;
        long sweepDuration = this.sweepDuration;
        PaintScope drawScope = (PaintScope) o;
        float sweep = ((Number) this.startAngle.getValue()).floatValue() * 360.0f;
        boolean clockwise = this.clockwise;
        // The gap uses baseSweep, plus sweepOffset only if clockwise is set and the height is not
        // above the width, divided by π times toPx of the width and then times 360: a length of 10
        // with toPx giving 100 yields about 11.46 degrees.
        float baseSweep = this.baseSweep;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float gapSweep = (clockwise
                && !(Float.intBitsToFloat((int) (drawScope.sizePacked() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)))
                ? baseSweep + this.sweepOffset
                : baseSweep) / (float) (drawScope.toPx(Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32))) * 3.141592653589793) * 360.0f;
        float rotationStart = ((Number) this.startSweep.getValue()).floatValue();
        float rotation = ((Number) this.endSweep.getValue()).floatValue() + rotationStart;
        long centerPacked = drawScope.centerPacked();
        PaintContext drawContext = drawScope.drawContext();
        long savedSize = drawContext.size();
        drawContext.canvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(centerPacked, rotation);
            // The second arc is held back by the gap on both sides: sweep 90 and gap 11.46 start
            // it at 101.46 and span 247.08 degrees, and a sweep smaller than the gap shrinks the
            // gap to the sweep.
            ArcDrawer.drawArc(drawScope, Math.min(sweep, gapSweep) + sweep, 360.0f - sweep - Math.min(sweep, gapSweep) * 2.0f, rotationDuration, easing);
            ArcDrawer.drawArc(drawScope, 0.0f, sweep, sweepDuration, easing);
        } finally {
            FloatHashing.restore(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }

}
