package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for AccessibilityManagerCompat: registers a listener for changes of the enabled accessibility services. */
public final class AccessibilityCompat {
    public static final void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
