package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the motion tracker of a key-scroll animation: the directions whose keys still move
 * it. It can go on updating while a direction is held; releasing a direction drops it.
 */
public final class MotionTracker {
    public final HashSet held = new HashSet();

    /** Whether the motion can go on; a motion that was asked to stop cannot. */
    public final boolean update(boolean running) {
        return running && !held.isEmpty();
    }

    public final void release(Direction direction) {
        held.remove(direction);
    }
}
