package unnamed;

/** Stand-in for the animated content's target state in ActionLambda kind 1: its code picks the slide direction (1: in from the end). */
public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
