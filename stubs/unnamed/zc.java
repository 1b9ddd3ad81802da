package unnamed;

/** Stand-in for R8-merged Compose statics: Modifier.background(color, shape) (z). */
public final class zc {
    private zc() {
    }

    public static Modifier z(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** An app list of items, each handed to the click, select and remove lambdas by its row (one column node here). */
    public static void r(zn owner, java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function1 onRemove, Composer composer, int changed) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }

    /** App composable (obfuscated; its body is not in the first commit): an amount editor row that keeps its first action as its click. */
    public static void l(zn item, Integer number, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, c81 amount, Composer composer, int changed) {
        Containers.button(composer, null, firstAction, true, null);
    }

    /** App composable (obfuscated; its body is not in the first commit): an entry's editor that keeps its primary action as its click. */
    public static void i(zn item, Modifier modifier, t2 entry, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function1 valueHandler,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 tertiaryAction, kotlin.jvm.functions.Function1 extraHandler,
            kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        Containers.button(composer, modifier, primaryAction, true, null);
    }
}
