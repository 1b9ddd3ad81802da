package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for Compose ui's ViewFactoryHolder (the holder of an AndroidView): the embedded view,
 * its saved-state registration (owner) and the update and release callbacks the code runs on it.
 */
public final class ViewHolderHost {
    public final View view;
    public DisposableHandle owner;
    public Function1 updateCallback;
    public Function1 releaseCallback;

    public ViewHolderHost(View view, Function1 updateCallback, Function1 releaseCallback) {
        this.view = view;
        this.updateCallback = updateCallback;
        this.releaseCallback = releaseCallback;
    }

    /** Asks the embedded view to be laid out and drawn again. */
    public static void invalidate(ViewHolderHost host) {
        host.view.requestLayout();
        host.view.invalidate();
    }
}
