package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a scroller: its offset and the update that moves it there. */
public final class Scroller {
    public final AtomicReference<Float> offset = new AtomicReference<>(0.0F);

    public final void update(float value) {
        offset.set(value);
    }
}
