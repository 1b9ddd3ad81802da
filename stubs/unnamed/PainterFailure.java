package unnamed;

/** Stand-in for AsyncImagePainter.State.Error: the error image's painter (if any) and the result. */
public final class PainterFailure implements LoadState {
    public final NoError painter;
    public final ImageLoadResult result;

    public PainterFailure(NoError painter, ImageLoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final NoError getPainter() {
        return painter;
    }
}
