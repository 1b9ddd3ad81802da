package unnamed;

/**
 * App (obfuscated): R8-merged Function1 lambdas (byte kind) over a MutableState. Kinds 16 (a row's
 * value callback) and 18 (a box's layout callback) both store what they are handed in the state.
 */
public final class u2 extends ValueSetter {
    public u2(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
