/*
 * Answers whether a lazy list has items past its current interval in a requested direction, and
 * measures a single child. hasBeyondBoundsItems first rejects directions that run across the
 * list's orientation. It then relies on isReversed to choose which end of the interval to test
 * against the item count from itemProvider. measure reports the child's own size with no alignment
 * lines.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

public final class LazyListLayout extends dt2 implements Measurer {
    public static final j92 Companion = new j92();
    public m92 itemProvider;
    public jy state;
    public Orientation orientation;

    public final boolean hasBeyondBoundsItems(h92 interval, int direction) {
        // Directions 5 and 6 apply only to vertical lists, 3 and 4 only to horizontal ones, and 1
        // and 2 to either; any other value goes to g81.n with a message and yields false.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            g81.n("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Reversed directions test the interval's b end, so with itemProvider.a() of 10 a b of 9
        // gives false; forward directions are true whenever a is above 0.
        if (isReversed(direction) ? interval.b < this.itemProvider.a() - 1 : interval.a > 0) {
            return true;
        }
        return false;
    }

    /**
     * 1 and 5 are forward and 2 and 6 reversed; 3 and 4 follow the ordinal of zx.b0(this).layoutDirection, with
     * ordinal 0 making 3 forward and 4 reversed and ordinal 1 swapping them.
     */
    public final boolean isReversed(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            int ordinal = zx.b0(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            g81.f();
        } else {
            if (direction == 4) {
                int ordinal2 = zx.b0(this).layoutDirection.ordinal();
                if (ordinal2 == 0) {
                    return true;
                }
                if (ordinal2 == 1) {
                    return false;
                }
                g81.f();
                return false;
            }
            g81.n("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        // The child is measured once with the incoming constraints, and its f and g become the
        // reported width and height.
        Placeable placeable = measurable.e(constraints);
        int width = placeable.f;
        int height = placeable.g;
        PlacementBlock placement = new PlacementBlock(placeable, (byte) 11);
        Map alignmentLines = MapsKt.emptyMap();
        return scope.p0(width, height, alignmentLines, placement);
    }
}
