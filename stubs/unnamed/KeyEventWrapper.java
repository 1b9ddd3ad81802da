package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent value class (boxed): the Android key event. */
public final class KeyEventWrapper {
    public final KeyEvent event;
    // The same event under the name another caller reads.
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        this.nativeEvent = event;
    }
}
