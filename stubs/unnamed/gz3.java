package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui-text's Savers (obfuscated): a saves an AnnotatedString (TextValue) as its
 * text and span styles, p a TextRange (xs4) as its start and end.
 */
public final class gz3 {
    public static final SaverSpec a = new SaverSpec(
            (Function2) (scope, value) -> Arrays.asList(((TextValue) value).text, ((TextValue) value).spanStyles),
            (Function1) saved -> new TextValue((String) ((List) saved).get(0), (List) ((List) saved).get(1)));

    // The packed range holds start in the high 32 bits and end in the low 32.
    public static final SaverSpec p = new SaverSpec(
            (Function2) (scope, value) -> Arrays.asList((int) (((xs4) value).a >> 32), (int) ((xs4) value).a),
            (Function1) saved -> new xs4((long) (Integer) ((List) saved).get(0) << 32 | (Integer) ((List) saved).get(1) & 0xffffffffL));

    private gz3() {
    }
}
