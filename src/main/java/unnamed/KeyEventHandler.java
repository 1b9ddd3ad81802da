/*
 * Event node that takes key events through two boolean-returning callbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends EventNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
