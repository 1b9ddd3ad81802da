package unnamed;

/** Stand-in for Compose ui-text's TextAnnotatorScope: the text whose annotations a style pass rewrites, and the rewritten result. */
public final class TextTransformScope {
    public final PlaceCategory text;
    public PlaceCategory result;

    public TextTransformScope(PlaceCategory text) {
        this.text = text;
        this.result = text;
    }
}
