package unnamed;

/** Stand-in for AsyncImagePainter.State.Success: the painter of the loaded image and the load's result. */
public final class SuccessResult implements LoadState {
    public final NoError painter;
    public final ImageResult result;

    public SuccessResult(Object painter, Object result) {
        this.painter = (NoError) painter;
        this.result = (ImageResult) result;
    }

    @Override
    public final NoError getPainter() {
        return painter;
    }
}
