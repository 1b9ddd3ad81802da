package unnamed;

/**
 * The settings action row's handler (ScreenLambda tag 0, kind 0, which nothing constructs), holding the screen's scope and
 * services. Its work is not in the first commit, so a pick changes nothing.
 */
public final class ScopedFormatterLambda extends NoAction {
    public final CoroutineScope scope;
    public final DelegatingDateFormatter formatter;
    public final byte kind;

    public ScopedFormatterLambda(CoroutineScope scope, DelegatingDateFormatter formatter, byte kind) {
        this.scope = scope;
        this.formatter = formatter;
        this.kind = kind;
    }
}
