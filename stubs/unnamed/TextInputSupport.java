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

    public static int keyEventType(KeyEvent event) {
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
