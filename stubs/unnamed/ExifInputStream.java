/*
 * Unlike the loader's class, skip is not forwarded here; InputStream's default skip reads the
 * bytes and drops them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the image loader's ExifInterfaceInputStream: reports a large available() so the EXIF reader does not stop early. */
public final class ExifInputStream extends InputStream {
    public final InputStream delegate;
    public int availableBytes = 1073741824;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int read() throws IOException {
        int b = delegate.read();
        if (b == -1) {
            availableBytes = 0;
        }
        return b;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int read = delegate.read(b, off, len);
        if (read == -1) {
            availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int available() {
        return availableBytes;
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }
}
