package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent (a value class over the platform key event), as the key handlers read it. */
public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
