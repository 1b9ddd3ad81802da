/*
 * Writes a pair of floats into an animator's x and y values and records the x value in a shared
 * float holder. Both kinds run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatPairUpdater implements Function2 {

    public final byte kind;
    public final OffsetAnimator target;
    public final Ref.FloatRef state;

    public FloatPairUpdater(OffsetAnimator target, Ref.FloatRef state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object second) {
        switch (this.kind) {
            case 0: {
                final float floatValue = ((Float)object).floatValue();
                final float floatValue2 = ((Float)second).floatValue();
                final Unit instance = Unit.INSTANCE;
                final AnimatedOffsetValues values = this.target.values;
                values.x.set(floatValue);
                values.y.set(floatValue2);
                // Only the first float is kept in the holder; the second goes only into the
                // animator's y value.
                this.state.element = floatValue;
                return instance;
            }
            default: {
                final float floatValue3 = ((Float)object).floatValue();
                final float floatValue4 = ((Float)second).floatValue();
                final Unit instance2 = Unit.INSTANCE;
                final AnimatedOffsetValues values2 = this.target.values;
                values2.x.set(floatValue3);
                values2.y.set(floatValue4);
                this.state.element = floatValue3;
                return instance2;
            }
        }
    }
}
