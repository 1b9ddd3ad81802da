package unnamed;

/**
 * Stand-in for R8-merged composable singleton bodies (kinds 28, 29) behind ValueEncoder's LAMBDA_22..23,
 * which no code invokes; they emit nothing.
 */
public final class ie0 extends NoContent {
    public final byte kind;

    public ie0(byte kind) {
        this.kind = kind;
    }
}
