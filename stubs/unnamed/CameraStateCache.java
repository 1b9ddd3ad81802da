package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the camera state shared by every route map outside inspection mode, created once under the lock. */
public final class CameraStateCache {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static MapCameraState cached;
}
