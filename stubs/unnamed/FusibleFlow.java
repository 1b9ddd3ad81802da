package unnamed;

/** Stand-in for kotlinx.coroutines' FusibleFlow: a flow that buffering operators may fuse with (see ComposeHelpers.fuse). */
public interface FusibleFlow extends FlowProducer {
}
