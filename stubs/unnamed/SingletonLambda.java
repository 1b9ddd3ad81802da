package unnamed;

/** Stand-in for the static content of ComposeUtilsKt.COMPOSABLE_LAMBDA_1, which nothing reads: it composes nothing. */
public final class SingletonLambda extends NoContent {
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }
}
