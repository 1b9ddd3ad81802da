package unnamed;

/** Stand-in for Compose graphics' Path() factory under this caller's name. */
public final class BufferFactory {
    private BufferFactory() {
    }

    public static DrawBuffer create() {
        return new DrawBuffer();
    }
}
