package unnamed;

/**
 * App: a top bar's header content over the settings (kind 6), the title of SwitchedLambda kind 13, which nothing constructs; its
 * text is not in the first commit, so it composes nothing.
 */
public final class HeaderContent extends NoContent {
    public final SettingsState state;
    public final byte kind;

    public HeaderContent(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
