package unnamed;

/** Stand-in for AsyncImagePainter.State.Empty: no request yet, nothing to paint. */
public final class Empty implements LoadState {
    public static final Empty INSTANCE = new Empty();

    @Override
    public final NoError getPainter() {
        return null;
    }
}
