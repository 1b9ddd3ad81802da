package unnamed;

/** Stand-in for R8's merged statics under an obfuscated name: c Arrangement.Top. */
public final class zv3 {
    public static final Arrangement c = Arrangements.TOP;

    /** The style JSON converter the line layer passes on: an expression is written as its own JSON. */
    public static final u52 l0 = value -> value.json;

    private zv3() {
    }

    /** Dialog(onDismissRequest, properties, content): the window is not rebuilt, so the content goes in the tree as a dialog's does. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties, ComposableCallback content, Composer composer, int changed,
            int defaults) {
        Dialogs.dialog(onDismissRequest, null, properties, content, composer, changed, defaults);
    }

    /** The app's composable singleton that is an icon button's icon (one icon node; nothing is drawn). */
    public static final ComposableCallback n = new ComposableCallback(-826466394, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's composable singleton that a menu's surface shows (its body is not in the first commit): one box node. */
    public static final ComposableCallback t = new ComposableCallback(-1240181733, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Containers.box((Composer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's composable singleton that a top bar's title shows (ComposeLambda3 branch 1; its body and key are not in the first commit): one box node. */
    public static final ComposableCallback v = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Containers.box((Composer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    });
}
