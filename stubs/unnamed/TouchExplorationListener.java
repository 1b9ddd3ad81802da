package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose ui's touch-exploration listener: keeps whether touch exploration is on in a state. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState enabled = RangeUtil.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
