package unnamed;

/** Stand-in for the image loader's FetchResult (minified): what a fetcher returns, a source or an image. */
public interface oa1 {
}
