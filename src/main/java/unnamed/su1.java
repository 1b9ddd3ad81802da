package unnamed;

/**
 * App (obfuscated): R8-merged composable content lambdas (byte kind) over an item, its details record
 * and a state. Kind 8 is a bottom sheet's content (ColumnScope); its rows are not in the first commit,
 * so it composes nothing.
 */
public final class su1 extends NoContent {
    public final zn item;
    public final gv3 details;
    public final MutableStateHolder state;
    public final byte kind;

    public su1(zn item, gv3 details, MutableStateHolder state, byte kind) {
        this.item = item;
        this.details = details;
        this.state = state;
        this.kind = kind;
    }
}
