package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas that open, close or clear a remembered state; kind picks which. Built as
 * (state, kind) for the menu and dialog toggles, or with more captures for kinds 5 and 19.
 */
public final class StateLambda implements Function0, Function2 {
    public final byte kind;
    public final Object state;
    public final Object second;
    public final Object third;

    public StateLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = null;
        this.third = null;
    }

    public StateLambda(Object state, Object second, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = null;
    }

    public StateLambda(Object state, Object second, Object third, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // Day details dialog: hide it, then run the caller's action.
                ((MutableStateHolder) this.third).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                break;
            case 7:
                // Clears the shown error.
                ((MutableStateHolder) this.state).setValue(null);
                break;
            case 12:
            case 14:
            case 15:
            case 21:
                // Opens the menu or shows the dialog.
                ((MutableStateHolder) this.state).setValue(Boolean.TRUE);
                break;
            case 11:
            case 13:
            case 16:
            case 22:
            case 23:
            case 25:
                // Dismisses the menu, dialog or picker.
                ((MutableStateHolder) this.state).setValue(Boolean.FALSE);
                break;
            case 24: {
                // Toggles the menu.
                MutableStateHolder holder = (MutableStateHolder) this.state;
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " takes two arguments");
        }
        return Unit.INSTANCE;
    }

    /** Kind 19: the content handed to CompositionEffects.provide; it reads the enabled flag it captured. */
    @Override
    public final Object invoke(Object first, Object second) {
        ((BooleanState) this.state).getClass();
        return Unit.INSTANCE;
    }
}
