package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector as the project's code holds it. */
public interface ValueCollector {
    Object emit(Object value, StateSink continuation);
}
