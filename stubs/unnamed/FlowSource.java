package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx DataStore's DataStore interface as TaggedHolder implements it: the data as a
 * flow, and an update (runWith) that runs a suspend transform of the current value on a continuation.
 */
public interface FlowSource {
    FlowProducer getData();

    Object runWith(Function2 transform, StateSink continuation);
}
