package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks added last get back
 * first; with no enabled callback the fallback (the activity's default back) runs.
 */
public final class BackDispatcher {
    public final Runnable fallback;
    public final ArrayList callbacks = new ArrayList();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(y43 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Added for an owner: removed again when the owner is destroyed. */
    public final void a(LifecycleOwner owner, y43 callback) {
        if (owner.getLifecycle().state == LifecycleState.DESTROYED) {
            return;
        }
        addCallback(callback);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onDestroy() {
                callback.remove();
            }
        });
    }

    public final boolean hasEnabledCallbacks() {
        return topEnabled() != null;
    }

    public final y43 topEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y43 callback = (y43) callbacks.get(i);
            if (callback.isEnabled) {
                return callback;
            }
        }
        return null;
    }

    public final void onBackPressed() {
        y43 callback = topEnabled();
        if (callback != null) {
            callback.b();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
