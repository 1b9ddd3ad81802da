package unnamed;

/**
 * Stand-in for R8-merged composable singleton bodies (kinds 0, 1, 2, 26) behind ValueEncoder's LAMBDA_24, 26, 29, 31,
 * which no code invokes; they emit nothing.
 */
public final class oe0 extends NoContent {
    public final byte kind;

    public oe0(byte kind) {
        this.kind = kind;
    }
}
