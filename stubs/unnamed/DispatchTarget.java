package unnamed;

/** Stand-in for the target a DispatchRunnable tells of a finished load, through its delegate's callbacks. */
public final class DispatchTarget {
    public final Callbacks delegate;

    public DispatchTarget(Callbacks delegate) {
        this.delegate = delegate;
    }

    /** Told once the work completed or failed. */
    public interface Callbacks {
        void onComplete();

        void onFailure();
    }
}
