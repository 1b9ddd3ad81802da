package unnamed;

/** Stand-in for a fling's state (compose foundation): the sampler that steps its value. */
public final class FlingState {
    public final Sampler sampler;

    public FlingState(Sampler sampler) {
        this.sampler = sampler;
    }
}
