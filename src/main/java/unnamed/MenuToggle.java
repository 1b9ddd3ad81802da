package unnamed;

/** Merged lambdas over the selector's menu flag (UiHelpers): kind 4 opens the menu, 5 closes it. */
public final class MenuToggle extends FlagSetter {
    public MenuToggle(MutableStateHolder state, byte kind) {
        super(state, kind, kind == 4);
    }

    public MenuToggle(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }
}
