package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okio's Source as the image decoder reads it: bytes into an array, -1 at the end. */
public interface RawInput extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    void close() throws IOException;
}
