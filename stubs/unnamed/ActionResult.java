package unnamed;

/** Stand-in for Compose animation's AnimationResult: the end value (body) and whether the animation finished. */
public final class ActionResult {
    public final Object body;
    public final boolean finished;

    public ActionResult(Object body, boolean finished) {
        this.body = body;
        this.finished = finished;
    }
}
