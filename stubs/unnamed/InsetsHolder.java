package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for SoftwareKeyboardControllerCompat's API 30 implementation (kind 28, the only one
 * built): shows and hides the keyboard through the view's window insets controller.
 */
public final class InsetsHolder {
    public View view;
    public final byte kind;

    public InsetsHolder(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public final void showKeyboard() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    public final void hideKeyboard() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
