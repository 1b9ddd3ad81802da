/*
 * Builds two composable lambdas, a top bar and a body, and passes both to one scaffold call. The
 * scaffold composes each with its own composer, so each lambda casts its argument to Composer.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** App: the about page (RootContent.Destination.About): its top bar's title (SetterLambda kind 15) and back button over the app's icon and name. */
public final class AboutPage {
    private AboutPage() {
    }

    public static void show(Function0 onBack, Composer composer) {
        Function2 topBar = (c, flags) -> {
            // onBack is wrapped as the bar's navigation action, labelled with the back string.
            AppBar.render(new SetterLambda((byte) 15), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, (Composer) c)), null, 0.0F,
                    null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, flags) -> {
            Composer inner = (Composer) c;
            IconSpec.b(ComposeRemember.N(R.drawable.ic_launcher_foreground, inner), ComposeUtils.stringResource(R.string.app_icon, inner), null, 0L, inner, 8, 12);
            Texts.text(ComposeUtils.stringResource(R.string.app_name, inner), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // ModifierCompanion.INSTANCE is the empty modifier, so the scaffold gets no size or
        // padding from the caller.
        ComposerSetter.scaffold(ModifierCompanion.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
