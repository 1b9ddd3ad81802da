package unnamed;

import java.io.IOException;

/** Stand-in for okio's PeekSource: reads a buffered source's coming bytes without consuming them. */
public final class PeekInput implements RawInput {
    public final RealBufferedInput upstream;
    public long position;

    public PeekInput(RealBufferedInput upstream) {
        this.upstream = upstream;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        upstream.request(position + byteCount);
        int available = (int) Math.min(byteCount, (upstream.end - upstream.start) - position);
        if (available <= 0) {
            return -1;
        }
        System.arraycopy(upstream.buffer, upstream.start + (int) position, sink, offset, available);
        position += available;
        return available;
    }

    /** Closing a peek leaves the upstream open. */
    @Override
    public final void close() {
    }
}
