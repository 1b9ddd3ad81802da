package unnamed;

/**
 * Screen content lambdas whose bodies are not in the first commit: the map screen's surface content
 * (ScreenLambda tag 1: formatter, screen, callback, map) and the settings screen's content
 * (ComposeActionLambda: picker state, ui state, given the settings value). Each composes an empty box.
 */
public final class ScreenContentLambda extends EmptyBoxContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ScreenContentLambda(Object first, Object second) {
        this(first, second, null, null, (byte) 1);
    }
}
