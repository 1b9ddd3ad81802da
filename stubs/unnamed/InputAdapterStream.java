package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's BufferedSource.inputStream(): an InputStream over a buffered source. */
public final class InputAdapterStream extends InputStream {
    public final RealBufferedInput source;

    public InputAdapterStream(RealBufferedInput source) {
        this.source = source;
    }

    @Override
    public final int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public final int available() {
        return source.end - source.start;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
