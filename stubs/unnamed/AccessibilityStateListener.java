package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Stand-in for Compose ui's accessibility-state listener: keeps whether accessibility is on in a
 * state, with the optional touch-exploration and services (switch/voice access) listeners beside it.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final ParcelableMutableState accessibilityEnabled = RangeUtil.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final RoleListener roleListener;

    public AccessibilityStateListener(TouchExplorationListener touchExplorationListener, RoleListener roleListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.roleListener = roleListener;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }

    /** Whether a running service gives generic feedback and asks for key events, as switch access does. */
    public static final boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            if ((info.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_REQUEST_FILTER_KEY_EVENTS) != 0) {
                return true;
            }
        }
        return false;
    }

    /** Whether a running service gives spoken feedback and can perform gestures, as voice access does. */
    public static final boolean isVoiceAccessEnabled(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
        for (AccessibilityServiceInfo info : services) {
            if ((info.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES) != 0) {
                return true;
            }
        }
        return false;
    }
}
