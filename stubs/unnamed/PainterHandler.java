package unnamed;

/** Stand-in for AsyncImagePainter's preview handler: produces the painter state for a request itself (used in previews). */
public interface PainterHandler {
    Object handle(ImageLoaderBuilder.ImageLoader imageLoader, ResolveRequest request);
}
