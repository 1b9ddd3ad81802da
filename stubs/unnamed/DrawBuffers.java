package unnamed;

/** Stand-in for the line layer's path factory. */
public final class DrawBuffers {
    public static final DrawBuffer create() {
        return DrawUtils.createBuffer();
    }
}
