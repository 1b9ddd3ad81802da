/*
 * Zero-argument callback that sets its FlagState's flag to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final byte mode;
    public final FlagState state;

    public ClearFlagAction(FlagState flagState, byte mode) {
        byte mode2 = mode;
        this.mode = mode2;
        this.state = flagState;
    }

    @Override
    public final Object invoke() {
        byte mode2 = this.mode;
        Unit unit = Unit.INSTANCE;
        FlagState flagState = this.state;
        // Both branches clear the flag, so every mode value, not only 0, has the same effect.
        switch (mode2) {
            case 0:
                flagState.flag = false;
                return unit;
            default:
                flagState.flag = false;
                return unit;
        }
    }
}
