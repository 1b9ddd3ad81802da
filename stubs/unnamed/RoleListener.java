package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose ui's listener of the running accessibility services: keeps whether switch and voice access are on. */
public final class RoleListener {
    public final ParcelableMutableState switchAccessEnabled = RangeUtil.mutableStateOf(Boolean.FALSE);
    public final ParcelableMutableState voiceAccessEnabled = RangeUtil.mutableStateOf(Boolean.FALSE);

    /** Re-reads both flags when the set of running services changes. */
    public final void onServicesChanged(AccessibilityManager manager) {
        switchAccessEnabled.setValue(AccessibilityStateListener.isSwitchAccessEnabled(manager));
        voiceAccessEnabled.setValue(AccessibilityStateListener.isVoiceAccessEnabled(manager));
    }
}
