package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a screen gets for moving between screens: going back (the back arrow of its top bar) and
 * opening another screen by its route (DefaultRoute, an IntWrapper of an activity id …). The
 * navigation host that shows the screens supplies both.
 */
public final class ScreenNavigator {
    public final Function0 onBack;
    public final Function1 onNavigate;

    public ScreenNavigator(Function0 onBack, Function1 onNavigate) {
        onBack.getClass();
        onNavigate.getClass();
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    public final void back() {
        onBack.invoke();
    }

    public final void navigate(Object route) {
        route.getClass();
        onNavigate.invoke(route);
    }

    /** The back action as a plain callback, for top bars. */
    public final Function0 backAction() {
        return () -> {
            back();
            return Unit.INSTANCE;
        };
    }
}
