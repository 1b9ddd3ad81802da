package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the reuse code reaches it: its
 * decision and state fields (by their Unsafe offsets), its resume mode and delegate, detachChild.
 */
public final class CancellableCont {
    public static final long STATE_OFFSET;
    public static final long DECISION_OFFSET;

    public final int resumeMode;
    public final ContinuationImpl delegate;
    public volatile int _decision = 536870911;
    public volatile Object _state = ActiveMarker.ACTIVE;
    // The parent job's completion handle, dropped by detachChild.
    public Object parentHandle;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableCont.class.getDeclaredField("_state"));
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableCont.class.getDeclaredField("_decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CancellableCont(int resumeMode, ContinuationImpl delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Reusable only in the reusable mode (4) on a dispatched continuation that holds its reuse slot. */
    public final boolean isReusable() {
        return resumeMode == 4 && delegate instanceof DispatchedResumer && ((DispatchedResumer) delegate)._reusableCancellableContinuation != null;
    }

    /** The cause a parent job's cancellation hands to this continuation. */
    public final Throwable cancellationCause(JobHandle parent) {
        return parent.getCancellationException();
    }

    /** Cancels while still active: the state becomes the failure, and the delegate resumes with it. */
    public final boolean cancel(Throwable cause) {
        kotlin.Result.Failure failure = new kotlin.Result.Failure(cause);
        if (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, STATE_OFFSET, ActiveMarker.ACTIVE, failure)) {
            return false;
        }
        delegate.resume(failure);
        return true;
    }

    public final void detachChild() {
        if (parentHandle instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) parentHandle).dispose();
        }
        parentHandle = null;
    }
}
