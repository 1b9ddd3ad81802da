package unnamed;

import android.view.KeyEvent;
import java.util.Collections;
import java.util.List;

/** Stand-in for R8-merged statics (humanized name): a one-command list, and Compose's KeyEvent.type (0 unknown, 1 up, 2 down). */
public final class TextInputSupport {
    private TextInputSupport() {
    }

    public static List single(Object command) {
        return Collections.singletonList(command);
    }

    /** Compose ui's KeyEvent.type, as KeyEvents gives it. */
    public static int keyEventType(KeyEvent event) {
        return KeyEvents.typeOf(event);
    }
}
