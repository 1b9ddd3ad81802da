package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search icon (AppUtilKt.ICON_SEARCH_LAMBDA, kind 13); its button describes it. */
public final class SearchContent implements Function2 {
    public static final UiUtils.Glyph SEARCH_ICON = new UiUtils.Glyph("Search");

    public final int kind;

    public SearchContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SEARCH_ICON.Icon(null, null, 0L, composer, 48, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
