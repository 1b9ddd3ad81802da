package unnamed;

/** Stand-in for the image loader's ExceptionCatchingSource: a read failure ends the data and is kept, since BitmapFactory hides it. */
public final class ExceptionCatchingInput implements RawInput {
    public final RawInput delegate;
    public Exception exception;

    public ExceptionCatchingInput(RawInput delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        try {
            return delegate.read(sink, offset, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public final void close() {
        try {
            delegate.close();
        } catch (Exception e) {
            exception = e;
        }
    }
}
