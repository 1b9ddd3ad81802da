package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial values of the screens' rememberSaveable states; kind picks which. */
public final class InitialStateLambda implements Function0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                // The share screen's options: image, description and track shown, drawn dark.
                return StateFactory.mutableStateOf(new BooleanQuad(true, true, true, false));
            case 17:
                // The feel selector's popup, closed.
                return new FeelPickerState(false);
            case 18:
                // The recording card's comment being edited; null keeps the dialog closed.
                return StateFactory.mutableStateOf(null);
            default:
                // Kinds 0-4, 16, 19: pickers, menus and dialogs start closed.
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
