package unnamed;

/**
 * Stand-in for R8-merged composable singleton bodies (kinds 0..4) behind ValueEncoder's LAMBDA_13..19,
 * which no code invokes; they emit nothing.
 */
public final class he0 extends NoContent {
    public final byte kind;

    public he0(byte kind) {
        this.kind = kind;
    }
}
