package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui-text's TextFieldValue: a the annotated text, b the packed
 * selection (TextRange), c the composition range or null; d its Saver.
 */
public final class TextFieldValue {
    /** Saves the text and the selection through their own savers; MultiCaseFunction kind 9 restores. */
    public static final SaverSpec d = new SaverSpec(
            (Function2) (scope, value) -> Arrays.asList(
                    gz3.a.save.invoke(scope, ((TextFieldValue) value).a),
                    gz3.p.save.invoke(scope, new xs4(((TextFieldValue) value).b))),
            new MultiCaseFunction((byte) 9));

    public final TextValue a;
    public final long b;
    public final xs4 c;
    // TextFieldValue's text and selection under their own names (the same values as a and b).
    public final TextValue annotated;
    public final long selection;

    public TextFieldValue(TextValue text, long selection, xs4 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.annotated = text;
        this.selection = selection;
    }

    /** copy$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static TextFieldValue a(TextFieldValue value, TextValue text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
