package unnamed;

/**
 * Stand-in for R8-merged composable singleton bodies (kinds 0, 1) behind ValueEncoder's LAMBDA_25, 30,
 * which no code invokes; they emit nothing.
 */
public final class pe0 extends NoContent {
    public final byte kind;

    public pe0(byte kind) {
        this.kind = kind;
    }
}
