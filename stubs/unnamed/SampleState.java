package unnamed;

/** Stand-in for the state a suspended fling of a Sampler keeps across its suspension (the frame only stores it). */
public final class SampleState {
}
