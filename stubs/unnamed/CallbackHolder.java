package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for BackHandler's remembered callback holder: a back callback that calls the latest
 * onBack, enabled as BackHandler's enabled says, added to a dispatcher while registered.
 */
public final class CallbackHolder {
    public final BackInputSource inputSource;
    public Function0 onBack;
    public Function0 completionCallback;
    public final y43 callback = new y43(false) {
        @Override
        public void b() {
            if (onBack != null) {
                onBack.invoke();
            }
            if (completionCallback != null) {
                completionCallback.invoke();
            }
        }
    };

    public CallbackHolder(BackInputSource inputSource) {
        this.inputSource = inputSource;
    }

    public final void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
    }
}
