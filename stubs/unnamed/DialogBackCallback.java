package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's dialog back callback: a back gesture moves the dialog's predictive-back
 * progress (the animatable), a cancelled gesture puts it back to 0, and a completed one calls the
 * dismiss action.
 */
public final class DialogBackCallback extends y43 {
    public final CoroutineScope scope;
    public final ContentHolder progress;
    public final Function0 onBack;

    public DialogBackCallback(CoroutineScope scope, ContentHolder progress, Function0 onBack) {
        super(true);
        this.scope = scope;
        this.progress = progress;
        this.onBack = onBack;
    }

    @Override
    public final void a() {
        progress.snapTo(0.0f);
    }

    @Override
    public final void b() {
        onBack.invoke();
    }

    @Override
    public final void c(BackEventCompat event) {
        progress.snapTo(event.progress);
    }

    @Override
    public final void d(BackEventCompat event) {
        progress.snapTo(event.progress);
    }
}
