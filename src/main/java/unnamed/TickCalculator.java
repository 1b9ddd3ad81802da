/*
 * Computes axis tick values for a range. Spacing and offset come from caller-supplied functions,
 * and the spacing is multiplied up when scalable is set and width is non-zero. The first value is
 * aligned to the step grid, and each candidate is snapped to whole multiples of
 * componentContext.f().d() shifted by f().b(); values are then filtered against f() and the
 * boundary range ends.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TickCalculator {
    public final boolean includeEdges;
    public final Function1 spacingProvider;
    public final Function1 offsetProvider;
    public final boolean includeEdgesCopy;
    public final boolean scalable;

    public TickCalculator(Function1 spacingProvider, Function1 offsetProvider, boolean includeEdges, boolean scalable) {
        this.includeEdges = includeEdges;
        this.spacingProvider = spacingProvider;
        this.offsetProvider = offsetProvider;
        this.includeEdgesCopy = includeEdges;
        this.scalable = scalable;
    }

    public final ArrayList computeTickPositions(x50 drawContext, s90 range, s90 boundaryRange, float width) {
        double rangeStart = range.f;
        k60 componentContext = drawContext.a;
        int spacing = getSpacing(drawContext);
        int offset = getOffset(drawContext);
        // With width 50, spacing 2 and drawContext.d.a 10, the multiplier is ceil(50 / 20) = 3, so
        // step is 6.
        int step = spacing * (scalable && width != 0.0f ? (int) ((float) Math.ceil(width / (((float) spacing) * drawContext.d.a))) : 1);
        double relativeStart = (((Number) Double.valueOf(rangeStart)).doubleValue() - componentContext.f().b()) / componentContext.f().d() - offset;
        double stepSize = step;
        // shift is the distance forward to the next multiple of step: relativeStart 7 with step 3
        // gives 2, and since Java % keeps the sign, relativeStart -1 gives (3 + 1) % 3 = 1.
        double shift = (stepSize - (relativeStart % stepSize)) % stepSize;
        double firstValue = ((Number) Double.valueOf(rangeStart)).doubleValue() + (componentContext.f().d() * shift);
        double remainder = componentContext.f().b() % componentContext.f().d();
        ArrayList values = new ArrayList();
        int index = -2;
        boolean passedEnd = false;
        // Steps from two positions before the first aligned value, snapping each to the grid, until past the range end.
        while (true) {
            int nextIndex = index + 1;
            double candidate = componentContext.f().d() * (double) (index * step) + firstValue;
            double stepValue = componentContext.f().d();
            double steps = (candidate - remainder) / componentContext.f().d();
            double absSteps = Math.abs(steps);
            // Rounds to the nearest whole count of d with halves away from zero, so 2.5 becomes 3
            // and -2.5 becomes -3, then adds remainder back.
            double value = Math.signum(steps) * (absSteps % 1.0d >= 0.5d ? Math.ceil(absSteps) : Math.floor(absSteps)) * stepValue + remainder;
            // Values under f().b() or equal to boundaryRange.f are skipped, while a value above
            // f().a() or equal to boundaryRange.g ends the walk.
            if (!(value < componentContext.f().b()) && value != ((Number) Double.valueOf(boundaryRange.f)).doubleValue()) {
                if (value > componentContext.f().a() || value == ((Number) Double.valueOf(boundaryRange.g)).doubleValue()) {
                    return values;
                }
                values.add(Double.valueOf(value));
                // The first value above range.g is kept and the walk goes on; the next value above
                // it is also added and then returned, so at most two values lie past range.g.
                if (value > ((Number) Double.valueOf(range.g)).doubleValue()) {
                    if (passedEnd) {
                        return values;
                    }
                    passedEnd = true;
                }
            }
            index = nextIndex;
        }
    }

    public final int getOffset(k60 componentContext) {
        int offset = ((Number) this.offsetProvider.invoke(componentContext.b().c)).intValue();
        if (offset >= 0) {
            return offset;
        }
        // A negative offset is reported through g81.j and 0 is returned if that call returns;
        // getSpacing treats zero or less the same way.
        g81.j("`offset` must return a nonnegative value.");
        return 0;
    }

    public final int getSpacing(k60 componentContext) {
        int spacing = ((Number) this.spacingProvider.invoke(componentContext.b().c)).intValue();
        if (spacing > 0) {
            return spacing;
        }
        g81.j("`spacing` must return a positive value.");
        return 0;
    }
}
