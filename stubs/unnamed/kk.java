package unnamed;

/** Stand-in for animation-core's AnimationResult under its obfuscated name: the end state of a run and why it ended. */
public final class kk {
    public final nk endState;
    public final gk endReason;

    public kk(nk endState, gk endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
