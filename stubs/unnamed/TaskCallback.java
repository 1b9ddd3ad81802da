package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a runnable task callback that may be cancelled (subclasses like StateUpdateTask
 * override it). Built directly (byte kind 11) it is the key-scroll animator's finish callback: the
 * key state forgets the animator it bookmarked.
 */
public class TaskCallback implements Runnable {
    public final Object owner;
    public final Object bookmark;
    public final byte callbackKind;

    public TaskCallback() {
        this(null, null, (byte) -1);
    }

    public TaskCallback(Object owner, Object bookmark, byte kind) {
        this.owner = owner;
        this.bookmark = bookmark;
        this.callbackKind = kind;
    }

    @Override
    public void run() {
        if (callbackKind == 11) {
            KeyState state = (KeyState) owner;
            if (state.animator == ((Ref.ObjectRef) bookmark).element) {
                state.animator = null;
            }
        }
    }

    public void onCancelled() {
    }
}
