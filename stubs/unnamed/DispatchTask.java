package unnamed;

/** Stand-in for the task a host posts to its queue to hand a back press to the dispatcher off the caller's stack. */
public final class DispatchTask implements Runnable {
    public final BackDispatcher dispatcher;
    public final Object host;

    public DispatchTask(BackDispatcher dispatcher, Object host) {
        this.dispatcher = dispatcher;
        this.host = host;
    }

    @Override
    public final void run() {
        dispatcher.onBackPressed();
    }
}
