package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Stand-in for Compose's animator-duration-scale observer (kind 0): keeps the value at the current scale. */
public final class ScaleObserver extends ContentObserver {
    public final FloatValue value;
    public final byte kind;

    public ScaleObserver(FloatValue value, Handler handler, byte kind) {
        super(handler);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        value.set(AnimationScale.current());
    }
}
