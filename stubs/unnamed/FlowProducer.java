package unnamed;

/** Stand-in for kotlinx.coroutines' Flow as the project's code holds it: collect on a StateSink. */
public interface FlowProducer {
    Object collect(ValueCollector collector, StateSink continuation);
}
