/*
 * Closes the feel picker on a popup dismiss request by calling dismiss on the shared picker state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feel popup's dismiss request (kind 0): closes the picker. */
public final class DismissPickerLambda implements Function0 {
    public final FeelPickerState state;
    /**
     * The kind tag does not change what invoke does.
     */
    public final byte kind;

    public DismissPickerLambda(FeelPickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
