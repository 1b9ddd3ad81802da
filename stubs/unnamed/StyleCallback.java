package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the map's camera/style completion callback. */
public final class StyleCallback {
    public final Function0 onFinish;
    public boolean finished;

    public StyleCallback(Function0 onFinish) {
        this.onFinish = onFinish;
    }

    public final void onFinished() {
        if (!finished) {
            finished = true;
            if (onFinish != null) {
                onFinish.invoke();
            }
        }
    }
}
