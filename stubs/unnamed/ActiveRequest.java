package unnamed;

/** Stand-in for a running request's record: the completion told (once) when it is cancelled or done. */
public final class ActiveRequest {
    public Completion completion;

    public ActiveRequest(Completion completion) {
        this.completion = completion;
    }
}
