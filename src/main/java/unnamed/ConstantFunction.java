/*
 * Function1 that ignores its argument and returns the value given at construction; for kind 0 it
 * first unboxes the argument as an Integer, so any other type fails with ClassCastException and
 * null with NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public final byte kind;
    public final Object value;

    public ConstantFunction(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return this.value;
        }
        return this.value;
    }
}
