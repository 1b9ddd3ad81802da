package unnamed;

/** Stand-in for the AsyncImagePainter the load job updates: its preview handler, request transformation and state update. */
public interface AsyncPainterCore {
    PainterHandler getPreviewHandler();

    ResolveRequest updateRequest(ResolveRequest request, boolean screenSizeResolved);

    void updateState(LoadState state);
}
