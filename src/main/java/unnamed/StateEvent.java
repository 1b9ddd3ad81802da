package unnamed;

/** App: an event a screen sends to the holder of its state (an EventSink, a StateController). */
public interface StateEvent {
}
