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
    public TextFieldValue c;
    public final boolean e;
    public final v15 h;
    public final Function1 j;
    public final int k;
    /** What the key handler also reads (set by whoever builds it): whether the field is editable, the up/down column state, the dead-key combiner and the offset mapping (the identity by default). */
    public boolean editable = true;
    public ws4 pendingInput = new ws4();
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public OffsetMapping offsetMap = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    public qq4(FieldState state, or4 selectionManager, TextFieldValue value, boolean singleLine, v15 undo, Function1 onValueChange, int imeAction) {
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
        /** The field's current text layout (null until laid out). */
        public ms4 layoutResult;

        public final ms4 layout() {
            return layoutResult;
        }
        public final uw1 processor;

        public FieldState(uw1 processor) {
            this.processor = processor;
        }
    }

    /** apply: the field's edit processor applies the commands; the new value goes to onValueChange. */
    public final void a(List commands) {
        TextFieldValue next = a.processor.g(commands);
        c = next;
        j.invoke(next);
    }
}
