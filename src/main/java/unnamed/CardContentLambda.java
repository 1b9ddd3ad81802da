package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selectable card's surface content (kind 15): the card's content in a column with the card padding. */
public final class CardContentLambda implements Function2 {
    public final ComposableCallback content;
    public final byte kind;

    public CardContentLambda(ComposableCallback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InsetValues padding = CardStyles.CONTENT_PADDING;
            Modifier padded = Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, padding.start, padding.top, padding.end, padding.bottom, 0);
            Containers.column(composer, padded, content);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
