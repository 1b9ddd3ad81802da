package unnamed;

/** A selectable card's surface content (kind 15): the card's content in a column with the card padding. */
public final class CardContentLambda extends ScopeContent {
    public final ComposableCallback content;
    public final byte kind;

    public CardContentLambda(ComposableCallback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        InsetValues padding = CardStyles.CONTENT_PADDING;
        Modifier padded = Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, padding.start, padding.top, padding.end, padding.bottom, 0);
        Containers.column(composer, padded, content);
    }
}
