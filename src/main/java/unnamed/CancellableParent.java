package unnamed;

/**
 * A Disposable that can also be cancelled with a cause and exposes its parent JobHandle.
 */
public interface CancellableParent extends Disposable {
    boolean cancel(Throwable cause);

    JobHandle getParent();
}
