package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** UiHelpers.ContentBox's button content (kind 0): the leading content, then the trailing one, in the button's row. */
public final class ButtonContent implements Function3 {
    public final ComposableCallback leading;
    public final ComposableCallback trailing;
    public final byte kind;

    public ButtonContent(ComposableCallback leading, ComposableCallback trailing, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            leading.invoke(composer, 0);
            trailing.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
