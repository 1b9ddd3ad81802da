package unnamed;

/** Merged lambdas over a remembered flag (AppUtilKt): kind 8 opens the menu; 6, 9 and 10 close the picker, menu or dialog. */
public final class StateSwitch extends FlagSetter {
    public StateSwitch(MutableStateHolder state, byte kind) {
        super(state, kind, kind == 8);
    }

    public StateSwitch(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }
}
