package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharingStarted: turns the subscriber count of a shared flow into
 * the flow of commands (start, stop) that runs the upstream.
 */
public interface SharingStartStrategy {
    FlowProducer createStateFlow(StateFlowHolder subscriptionCount);
}
