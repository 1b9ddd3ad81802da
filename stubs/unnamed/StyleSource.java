package unnamed;

/** Stand-in for Compose ui-text's LinkAnnotation as its style pass reads it: the link's current styles. */
public interface StyleSource {
    StyleLayers current();
}
