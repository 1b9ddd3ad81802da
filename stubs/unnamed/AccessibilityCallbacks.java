package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the API 33 helper that wraps a RoleListener as the platform's services-state listener. */
public final class AccessibilityCallbacks {
    public static final AccessibilityManager.AccessibilityServicesStateChangeListener toListener(RoleListener listener) {
        return listener::onServicesChanged;
    }
}
