package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for an R8-merged Runnable (byte kind). Kind 16 is androidx.core's show-IME step
 * (TaggedHolder.requestFocusSafely posts it): shows the soft keyboard for the focused view.
 */
public final class FocusRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public FocusRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 16 is the only kind constructed.
        View view = (View) target;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
