/*
 * Delivers one of two outcomes to a DispatchTarget's delegate when run. Kind 0, set by the
 * one-argument constructor, calls onComplete. Kind 1, set by the constructor that takes a
 * Throwable, calls onFailure.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final DispatchTarget target;

    /**
     * The Throwable only selects this constructor; it is neither stored nor passed on.
     */
    public DispatchRunnable(DispatchTarget target, Throwable unused) {
        this.kind = (byte) 1;
        this.target = target;
    }

    public DispatchRunnable(DispatchTarget target) {
        this.kind = (byte) 0;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.delegate.onComplete();
                return;
            default:
                this.target.delegate.onFailure();
                return;
        }
    }
}
