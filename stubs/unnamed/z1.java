package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (minified): wraps the platform node info (a); b adds an action. */
public final class z1 {
    public final AccessibilityNodeInfo a;

    public z1(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public final void b(u1 action) {
        a.addAction(action.a);
    }
}
