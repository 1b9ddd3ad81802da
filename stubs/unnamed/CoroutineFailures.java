package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for an R8-merged class of static helpers: outlined throws from coroutines and
 * Kotlin's checks, plus a theme colour default.
 */
public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The default container colour of the selector sheet and its buttons, as a packed Compose colour
     * (sRGB ARGB in the upper 32 bits): Material 3's surface container.
     */
    public static final long getFlagsLong(Composer composer) {
        return (0xFFF3EDF7L & 0xffffffffL) << 32;
    }

    /**
     * The activity selector's header (UiHelpers): its title, the label of the selected type when
     * there is one (in the given colour), then the selector content below them.
     */
    public static final void selectionHeader(Modifier modifier, String title, String selected, long color, Object content,
                                             Composer composer, int changed, int defaults) {
        Containers.column(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 0);
                    if (selected != null) {
                        TextComposables.text(selected, null, color, 0L, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 0);
                    }
                    Containers.invokeContent(content, scope, inner);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
