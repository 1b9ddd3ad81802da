/*
 * One Function2 serves two composable callbacks, chosen by the kind set at construction. Kind 0
 * calls UiHelpers.TextSection again with the captured text, click action and changed flags. Any
 * other kind draws an app bar whose title is the settings string and whose action calls the
 * captured function under the back label.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two merged lambdas of UiHelpers: the restart block of TextSection (the three-argument
 * constructor), and kind 1, the top bar of ViewModelScaffold (its settings title and a back
 * button).
 */
public final class TextSectionScope implements Function2 {
    public final byte kind;
    public final Object first;
    public final Function0 action;
    public final int changed;

    public TextSectionScope(String text, Function0 onClick, int changed) {
        // The three-argument constructor always sets kind 0, which invoke tests first.
        this.kind = 0;
        this.first = text;
        this.action = onClick;
        this.changed = changed;
    }

    public TextSectionScope(Object scrollBehavior, Function0 onBack, byte kind) {
        this.kind = kind;
        this.first = scrollBehavior;
        this.action = onBack;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // The flags come from the captured changed value with bit 0 set, and invoke's own
            // second argument is not read.
            UiHelpers.TextSection((String) first, action, composer, ComposeIntConst.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Both labels are looked up through the composer each time this branch runs.
        String title = ComposeUtils.stringResource(R.string.settings, composer);
        String back = ComposeUtils.stringResource(R.string.back, composer);
        AppBar.render(Texts.line(title), null, TopBarContent.action(action, back), null, 0.0F, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
