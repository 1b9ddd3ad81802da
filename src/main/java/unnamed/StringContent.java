package unnamed;

/** A button's text (kind 2, UiHelpers.TextSection): the text in the button's row. */
public final class StringContent extends ScopeContent {
    public final String text;
    public final byte kind;

    public StringContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
