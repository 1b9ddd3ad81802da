package unnamed;

/** Stand-in for Compose ui-text's TextInputSession (obfuscated): a(old, new) tells the input method the field's new state; kept here. */
public final class ds4 {
    public TextFieldValue state;

    public final void a(TextFieldValue oldValue, TextFieldValue newValue) {
        this.state = newValue;
    }
}
