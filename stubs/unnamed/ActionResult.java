package unnamed;

/** Stand-in for animation-core's AnimationResult: the end state of a run (body) and why it ended. */
public final class ActionResult {
    public final AnimationState body;
    public final gk endReason;

    public ActionResult(AnimationState body, gk endReason) {
        this.body = body;
        this.endReason = endReason;
    }
}
