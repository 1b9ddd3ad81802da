package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose ui's DragAndDropEvent: the platform drag event. */
public final class DragEventWrapper {
    public final DragEvent dragEvent;

    public DragEventWrapper(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
