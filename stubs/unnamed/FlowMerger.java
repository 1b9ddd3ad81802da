package unnamed;

/** Stand-in for the owner of a suspend merge of an upstream flow into a downstream collector, whose state machine ResumeContinuation keeps. */
public interface FlowMerger {
    Object merge(Object upstream, Object downstream, StateSink continuation);
}
