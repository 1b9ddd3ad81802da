package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent.type: KeyDown (2) for an Android down action, KeyUp (1) for up, Unknown (0) otherwise. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
