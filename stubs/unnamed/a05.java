package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged statics under an obfuscated name: the app's composable singletons that are
 * a button's or menu item's text (s ok, t cancel, A the "all" filter item).
 */
public final class a05 {
    public static final ComposableCallback s = text(-1512341405, R.string.ok);
    public static final ComposableCallback t = text(1879235858, R.string.cancel);
    public static final ComposableCallback A = text(-1094811235, R.string.filter_all);

    private a05() {
    }

    private static ComposableCallback text(int key, int resId) {
        return new ComposableCallback(key, false, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            hs4.b(ComposeUtils.stringResource(resId, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** App composable (obfuscated; its body is not in the first commit): a column over an item's list. */
    public static void g(zn item, java.util.List items, kotlin.jvm.functions.Function1 handler, Function2 content, Composer composer, int changed) {
        Containers.column(composer, null, null);
    }

    /** Modifier.aspectRatio(ratio) with its default (constraints first off). */
    public static Modifier r(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher under a key remembered at
     * the call site; the result goes to the current onResult (renewed on each pass).
     */
    public static ActivityLauncher L(ComposeHelpers contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        ResultRegistry registry = ((BaseActivity) context).activityResultRegistry;
        Object key = composer.rememberedValue();
        if (key == ComposerSentinels.EMPTY) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        registry.registerKey((String) key);
        registry.keyToCallback.put(key, new CallbackAndContract(onResult, contract));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ResultLauncher(registry, (String) key, contract);
            composer.updateRememberedValue(remembered);
        }
        return (ActivityLauncher) remembered;
    }
}
