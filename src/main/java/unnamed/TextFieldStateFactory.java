package unnamed;

import kotlin.jvm.functions.Function0;

/** The value editor's field state (kind 7), rememberSaveable's initial value: the stored text. */
public final class TextFieldStateFactory implements Function0 {
    public final String initial;
    public final byte kind;

    public TextFieldStateFactory(String initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(initial);
    }
}
