package unnamed;

/** Stand-in for AsyncImagePainter.State as PainterError implements it under the minified name (a = the painter). */
public interface yp extends LoadState {
    NoError a();

    @Override
    default NoError getPainter() {
        return (NoError) (Object) a();
    }
}
