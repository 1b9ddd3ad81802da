package unnamed;

/**
 * Bodies of the app's static composable lambdas ValueEncoder keeps as LAMBDA_17, 18, 21, 27, 28 (kinds 9, 10, 17, 26, 27).
 * No code reads those fields, so no caller shows what they drew; they compose nothing.
 */
public final class fe0 extends NoContent {
    public final byte kind;

    public fe0(byte kind) {
        this.kind = kind;
    }
}
