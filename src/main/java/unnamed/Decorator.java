package unnamed;

/** App: the decorator a statistics screen's content is handed unchanged. */
public final class Decorator {
}
