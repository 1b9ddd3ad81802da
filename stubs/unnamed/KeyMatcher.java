package unnamed;

import android.view.KeyEvent;

/** Stand-in for the key-code check of the pager's key handling: whether the event is of the given Android key code. */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
