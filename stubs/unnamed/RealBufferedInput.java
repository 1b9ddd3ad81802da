package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for okio's RealBufferedSource: reads its upstream in chunks into a buffer; peeks read
 * ahead into the same buffer without consuming it.
 */
public final class RealBufferedInput implements BufferedInput {
    public final RawInput source;
    public byte[] buffer = new byte[8192];
    /** Unread bytes are buffer[start, end). */
    public int start;
    public int end;
    public boolean exhausted;
    public boolean closed;

    public RealBufferedInput(RawInput source) {
        this.source = source;
    }

    /** Buffers at least count unread bytes if the upstream has them; answers whether it did. */
    public final boolean request(long count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (end - start < count && !exhausted) {
            if (end == buffer.length) {
                if (start > 0) {
                    System.arraycopy(buffer, start, buffer, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            int read = source.read(buffer, end, buffer.length - end);
            if (read < 0) {
                exhausted = true;
            } else {
                end += read;
            }
        }
        return end - start >= count;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (end == start) {
            request(1);
            if (end == start) {
                return -1;
            }
        }
        int count = Math.min(byteCount, end - start);
        System.arraycopy(buffer, start, sink, offset, count);
        start += count;
        return count;
    }

    /** A byte of the unread data, ahead of the read position (for peeks). */
    public final int byteAt(long index) throws IOException {
        if (!request(index + 1)) {
            return -1;
        }
        return buffer[start + (int) index] & 0xff;
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
