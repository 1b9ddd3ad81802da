package unnamed;

/** Stand-in for the map snapshot service: wrapError names the file a failed snapshot was written to. */
public final class ScreenshotService {
    public final Throwable wrapError(String path, Throwable cause) {
        return new java.io.IOException(path, cause);
    }
}
