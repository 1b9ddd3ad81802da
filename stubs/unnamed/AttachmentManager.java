package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Stand-in for MapLibre compose's attachment manager: holds the current attachment of a map presentation and notifies listeners. */
public final class AttachmentManager {
    public final PresentationRegistry registry;
    public final ParcelableMutableState state = new ParcelableMutableState(null, ImageBinder.DEFAULT);
    public final ListenerList events = new ListenerList();
    public final ArrayList prepared = new ArrayList();
    public final ArrayList attachedIds = new ArrayList();

    public AttachmentManager(PresentationRegistry registry) {
        this.registry = registry;
    }

    public final MapAttachment current() {
        return (MapAttachment) state.getValue();
    }

    /** Readies a presentation before it is attached. */
    public final void prepare(MapPresentation presentation) {
        prepared.add(presentation);
    }

    public final void onAttached(long presentationId, MapPresentation presentation) {
        attachedIds.add(presentationId);
    }

    /** Listeners of attachment changes; m(owner, event) hands the event to each listener. */
    public static final class ListenerList {
        public final ArrayList listeners = new ArrayList();

        public final void m(Object owner, Function1 event) {
            for (Object listener : new ArrayList(listeners)) {
                event.invoke(listener);
            }
        }
    }
}
