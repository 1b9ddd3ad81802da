package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableHandle that can also be cancelled with a cause and exposes its parent JobHandle.
 */
public interface CancellableParent extends DisposableHandle {
    boolean cancel(Throwable cause);

    JobHandle getParent();
}
