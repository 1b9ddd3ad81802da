/*
 * Runs one of several deferred jobs on an AndroidComposeView, chosen by the kind byte given at
 * construction. Kind 0 drains the owner's out-of-frame queue inside a trace section. Kind 1
 * dispatches the stored hover-exit event. Kind 2 and every other value invalidate the layout tree
 * starting from the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import java.util.ArrayDeque;

public final class AndroidOwnerTask implements Runnable {
    public final byte kind;
    public final AndroidComposeView owner;

    public AndroidOwnerTask(AndroidComposeView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AndroidComposeView outOfFrameExecutor = this.owner;
                ArrayDeque queue = outOfFrameExecutor.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes tasks from the tail, so the most recently queued task runs first. The
                    // loop checks emptiness on every pass, so tasks queued while another runs are
                    // also drained before the trace section ends.
                    while (!queue.isEmpty()) {
                        ((Function0) queue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                AndroidComposeView hoverOwner = this.owner;
                // The flag is reset before the event is checked, so it ends up false even when the
                // check below throws.
                hoverOwner.hoverExitScheduled = false;
                MotionEvent motionEvent = hoverOwner.hoverExitEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT
                if (motionEvent.getActionMasked() == 10) {
                    hoverOwner.sendHoverExitEvent(motionEvent);
                    return;
                } else {
                    // If the stored event is no longer a hover exit, an illegal-state error is
                    // raised instead of sending it.
                    Preconditions.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidComposeView.invalidateLayoutTree(this.owner.getRoot());
                return;
            default:
                AndroidComposeView.invalidateLayoutTree(this.owner.getRoot());
                return;
        }
    }
}
