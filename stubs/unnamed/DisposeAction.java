package unnamed;

/**
 * Stand-in for DisposableEffect results R8 merged into one class, told apart by kind: kind 0
 * unregisters the activity-result launcher that the effect registered (rememberLauncherForActivityResult);
 * kind 3 takes a popup's view out of the window it was added to (Popup).
 */
public final class DisposeAction implements EffectResult {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            ((LauncherHolder) target).unregister();
        } else {
            vi3 popupView = (vi3) target;
            popupView.windowManager.removeViewImmediate(popupView);
        }
    }
}
