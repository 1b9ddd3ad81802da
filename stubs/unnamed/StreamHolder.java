package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the video-frame decoder's seekable stream: an InputStream that can move to a
 * position by reopening it (for content it cannot reset) and skipping ahead.
 */
public final class StreamHolder {
    public InputStream stream;
    public final Opener opener;
    public long position;

    public StreamHolder(Opener opener) throws IOException {
        this.opener = opener;
        this.stream = opener.open();
    }

    /** Opens the data from its start. */
    public interface Opener {
        InputStream open() throws IOException;
    }

    public final void seek(long target) throws IOException {
        if (target < position) {
            stream.close();
            stream = opener.open();
            position = 0;
        }
        while (position < target) {
            long skipped = stream.skip(target - position);
            if (skipped <= 0) {
                break;
            }
            position += skipped;
        }
    }

    public final int read(byte[] buffer, int offset, int size) throws IOException {
        int read = stream.read(buffer, offset, size);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
