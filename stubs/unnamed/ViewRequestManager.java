package unnamed;

import android.view.View;

/**
 * Stand-in for the image loader's ViewTargetRequestManager: the request currently loading into a
 * view; it is disposed when the view is detached and restarted when it is attached again.
 */
public final class ViewRequestManager implements View.OnAttachStateChangeListener {
    public Cancellable currentJob;
    public Runnable restart;
    public boolean isRestart;

    public final void setRequest(Cancellable job, Runnable restart) {
        if (currentJob != null && currentJob != job) {
            currentJob.cancel();
        }
        this.currentJob = job;
        this.restart = restart;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (restart != null && isRestart) {
            isRestart = false;
            restart.run();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (currentJob != null) {
            currentJob.cancel();
            currentJob = null;
            isRestart = true;
        }
    }
}
