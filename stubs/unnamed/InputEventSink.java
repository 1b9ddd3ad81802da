package unnamed;

import java.util.ArrayList;

/** Stand-in for the sink a layer's handled input events are emitted into: it keeps them in order. */
public final class InputEventSink {
    public final ArrayList<InputEvent> events = new ArrayList<>();

    public final boolean emit(InputEvent event) {
        return events.add(event);
    }
}
