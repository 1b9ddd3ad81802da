package unnamed;

/** Stand-in for a cancellable continuation awaiting a frame: resumed once by emit; its result is SuccessMarker.ACTIVE until then. */
public final class ContinuationHolder {
    public final StateSink continuation;
    private Object result = SuccessMarker.ACTIVE;

    public ContinuationHolder(StateSink continuation) {
        this.continuation = continuation;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final void emit(Object value) {
        synchronized (this) {
            // A second resume is dropped, as a continuation resumes only once.
            if (!(result instanceof SuccessMarker)) {
                return;
            }
            result = value;
        }
        continuation.resume(value);
    }
}
