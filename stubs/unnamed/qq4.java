package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (obfuscated): a the field state, b the
 * selection manager, c the value, e single-line, h the undo history, j onValueChange, k the IME
 * action. a(commands) applies edit commands through the field's edit processor (uw1).
 */
public final class qq4 {
    public final FieldState a;
    public final or4 b;
    public vr4 c;
    public final boolean e;
    public final v15 h;
    public final Function1 j;
    public final int k;

    public qq4(FieldState state, or4 selectionManager, vr4 value, boolean singleLine, v15 undo, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.e = singleLine;
        this.h = undo;
        this.j = onValueChange;
        this.k = imeAction;
    }

    /** The part of the field state the keys reach: x its keyboard actions. */
    public static final class FieldState {
        public final rj0 x = new rj0();
        public final uw1 processor;

        public FieldState(uw1 processor) {
            this.processor = processor;
        }
    }

    /** apply: the field's edit processor applies the commands; the new value goes to onValueChange. */
    public final void a(List commands) {
        vr4 next = a.processor.g(commands);
        c = next;
        j.invoke(next);
    }
}
