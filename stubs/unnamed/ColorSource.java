package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a ColorProducer kept by reference: the current colour (a LongValue) the outline is drawn with. */
public final class ColorSource {
    public final AtomicReference colorRef;

    public ColorSource(LongValue color) {
        this.colorRef = new AtomicReference(color);
    }
}
