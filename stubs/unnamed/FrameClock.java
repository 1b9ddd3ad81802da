package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the map view's frame clock: the time of the frame being drawn, written and read
 * under its lock (a tap stores the frame time it came in).
 */
public final class FrameClock {
    public final ReentrantLock lock = new ReentrantLock();
    public long frameTime;
}
