package unnamed;

/** A resource released with close (ClosableFile marks itself closed). */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
