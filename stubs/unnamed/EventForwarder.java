package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a forwarder of touch/key events to a channel: where the channel comes from, the current channel, the handler. */
public final class EventForwarder {
    public final ChannelProvider channelProvider;
    public EventChannel channel;
    public final Function1 onEvent;

    public EventForwarder(ChannelProvider channelProvider, Function1 onEvent) {
        this.channelProvider = channelProvider;
        this.onEvent = onEvent;
    }

    /** Supplies the current channel. */
    public interface ChannelProvider {
        Object provide();
    }
}
