package unnamed;

import java.util.List;

/** Stand-in for a touch update to the gesture tracker: the event, the pressed pointers in tracking order and the summary. */
public final class TouchUpdate {
    public final TouchEvent event;
    public final List pointers;
    public final TouchSummary summary;

    public TouchUpdate(TouchEvent event, List pointers, TouchSummary summary) {
        this.event = event;
        this.pointers = pointers;
        this.summary = summary;
    }
}
