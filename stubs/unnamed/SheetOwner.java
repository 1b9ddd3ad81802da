package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the owner of a draggable sheet's layout: the anchored-draggable state its anchors
 * are set on, and the queue of pending bring-into-view requests (a request removes itself when
 * it is cancelled).
 */
public final class SheetOwner {
    public final DraggableState draggable;
    public final ArrayList queue = new ArrayList();

    public SheetOwner(DraggableState draggable) {
        this.draggable = draggable;
    }
}
