/*
 * A two-argument callback that, when invoked with a Composer and an int, calls one of three
 * rendering functions with arguments captured at construction. The kind byte picks the target: 0
 * calls BindingHelper.render, 1 calls ColorConverter.convert, and any other value calls
 * UiUtils.TrackGraphRow. The int argument is unboxed and then ignored; the changed flags passed on
 * come from a constant fed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class BindingLambda implements Function2 {
    /**
     * Selects the branch in invoke; the first constructor always sets 1.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Function third;
    /**
     * Passed as the last argument of whichever target runs; only the low byte of the constructor's
     * i2 is kept.
     */
    public final byte bits;

    /**
     * Fixes kind 1: the Rating goes into second and the Modifier into first, matching the casts in
     * invoke's case 1. The int i is not stored.
     */
    public BindingLambda(Rating errorEvent, Function1 function1, Modifier modifier, int i, int i2) {
        this.kind = (byte) 1;
        this.second = errorEvent;
        this.third = function1;
        this.first = modifier;
        this.bits = (byte) i2;
    }

    /**
     * General form: the kind byte b must match the types placed in first, second and third, or the
     * casts in invoke fail with ClassCastException.
     */
    public BindingLambda(Object obj, Object obj2, Function baseFunction, int i, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = baseFunction;
        this.bits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ErrorEventHolder holder = (ErrorEventHolder) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BindingHelper.render(modifier, holder, function1, composer, ComposeIntConst.updateChangedFlags(1), this.bits);
                return Unit.INSTANCE;
            }
            case 1: {
                Rating errorEvent = (Rating) this.second;
                Function1 function1 = (Function1) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ColorConverter.convert(errorEvent, function1, modifier, composer, ComposeIntConst.updateChangedFlags(1), this.bits);
                return Unit.INSTANCE;
            }
            default: {
                ComposableCallback colorPickerState = (ComposableCallback) this.first;
                Function0 action = (Function0) this.second;
                ComposableCallback colorPickerState2 = (ComposableCallback) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch feeds 391 rather than 1 into updateChangedFlags.
                UiUtils.TrackGraphRow(colorPickerState, action, colorPickerState2, composer, ComposeIntConst.updateChangedFlags(391), this.bits);
                return Unit.INSTANCE;
            }
        }
    }
}
