package unnamed;

/** Stand-in for AsyncImagePainter.State.Success as the load job builds it: the image's painter and the result. */
public final class PainterSuccess implements LoadState {
    public final NoError painter;
    public final ImageLoadResult result;

    public PainterSuccess(NoError painter, ImageLoadResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final NoError getPainter() {
        return painter;
    }
}
