package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: a top bar's header content over the settings (kind 6); its text is not in the first commit, so it composes nothing. */
public final class HeaderContent implements Function2 {
    public final SettingsState state;
    public final byte kind;

    public HeaderContent(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
