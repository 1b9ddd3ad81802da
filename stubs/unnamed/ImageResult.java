package unnamed;

/** Stand-in for the image loader's ImageResult: what a load of a request produced. */
public interface ImageResult {
    Object getRequest();
}
