package unnamed;

/** Stand-in for the flow a source sync reads updates from; closed when the request changes. */
public final class SourceFlow implements AutoCloseable {
    public final SourceEngine engine;
    public final Object settings;
    public final SourceLoader loader;
    public boolean closed;

    public SourceFlow(SourceEngine engine, Object settings, SourceLoader loader) {
        this.engine = engine;
        this.settings = settings;
        this.loader = loader;
    }

    @Override
    public final void close() {
        closed = true;
    }
}
