package unnamed;

import java.util.List;

/** Stand-in for the map touch tracker's active state: the ids of the pointers being followed, in order. */
public final class ActiveGestureState extends GestureState {
    public final List pointerIds;

    public ActiveGestureState(List pointerIds) {
        this.pointerIds = pointerIds;
    }
}
