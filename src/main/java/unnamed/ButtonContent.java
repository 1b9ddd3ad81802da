package unnamed;

/** UiHelpers.ContentBox's button content (kind 0): the leading content, then the trailing one, in the button's row. */
public final class ButtonContent extends ScopeContent {
    public final ComposableCallback leading;
    public final ComposableCallback trailing;
    public final byte kind;

    public ButtonContent(ComposableCallback leading, ComposableCallback trailing, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
    }
}
