package unnamed;

/** Stand-in for Compose ui-text's TextAnnotatorScope: the text whose annotations a style pass rewrites, and the rewritten result. */
public final class TextTransformScope {
    public final TextValue text;
    public TextValue result;

    public TextTransformScope(TextValue text) {
        this.text = text;
        this.result = text;
    }
}
