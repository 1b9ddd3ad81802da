package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityActionCompat (minified): the platform action (a) for an id and label, with its command. */
public final class u1 {
    public final AccessibilityNodeInfo.AccessibilityAction a;
    public final int id;
    public final Object command;

    public u1(Object action, int id, CharSequence label, Object command) {
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.id = id;
        this.command = command;
    }
}
