package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity options sheet's first menu row (ScreenLambda tag 6, kind 0), over the sheet's close
 * callback, its state and the activity. What the row does beyond closing the sheet is not in the
 * first commit.
 */
public final class OptionsMenuAction implements Function0 {
    public final Function0 callback;
    public final ScreenState screen;
    public final Object activity;
    public final byte kind;

    public OptionsMenuAction(Function0 callback, ScreenState screen, Object activity, byte kind) {
        this.callback = callback;
        this.screen = screen;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
