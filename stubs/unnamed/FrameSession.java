package unnamed;

/** Stand-in for the map frame coordinator's session: the controller it runs for and the completion told when it ends; release marks it ended. */
public final class FrameSession {
    public final Object controller;
    public final Completion completion;
    public boolean released;

    public FrameSession(Object controller, Completion completion) {
        this.controller = controller;
        this.completion = completion;
    }

    public final void release() {
        released = true;
    }
}
