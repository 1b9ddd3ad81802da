package unnamed;

/**
 * Bodies of the app's static composable lambdas ValueEncoder keeps as LAMBDA_1..12 and LAMBDA_20 (kinds 17..29).
 * No code reads those fields, so no caller shows what they drew; they compose nothing.
 */
public final class id extends NoContent {
    public final byte kind;

    public id(byte kind) {
        this.kind = kind;
    }
}
