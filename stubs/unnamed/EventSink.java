package unnamed;

/** Stand-in for the sink a map layer's events are sent to (its data callback). */
public interface EventSink {
    Object invoke(Object event);

    /** A screen's event sent to the sink (ViewModelActionReference's default variant): the sink is invoked with it. */
    default void send(StateEvent event) {
        invoke(event);
    }
}
