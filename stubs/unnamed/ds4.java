package unnamed;

/** Stand-in for Compose ui-text's TextInputSession (obfuscated): a(old, new) tells the input method the field's new state; kept here. */
public final class ds4 {
    public vr4 state;

    public final void a(vr4 oldValue, vr4 newValue) {
        this.state = newValue;
    }
}
