package unnamed;

/** The search icon (AppUtilKt.ICON_SEARCH_LAMBDA, kind 13); its button describes it. */
public final class SearchContent extends ScopeContent {
    public static final UiUtils.Glyph SEARCH_ICON = new UiUtils.Glyph("Search");

    public final int kind;

    public SearchContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        SEARCH_ICON.Icon(null, null, 0L, composer, 48, 6);
    }
}
