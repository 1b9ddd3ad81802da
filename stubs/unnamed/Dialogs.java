package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's dialogs: their content is a column in the tree (the dialog window is not
 * rebuilt); the confirming dialog adds its confirm and dismiss buttons.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        j72.layout(composer, modifier instanceof Modifier ? (Modifier) modifier : null,
                new ColumnMeasurePolicy(Arrangements.TOP, new HorizontalBias(-1.0F)), null, content);
    }

    /** A dialog with a confirm action: its content, then its OK button, which confirms, and its Cancel button, which dismisses. */
    public static void confirmDialog(Function0 onDismissRequest, Function0 confirm, Object modifier, Function2 content, Composer composer,
            int changed, int defaults) {
        j72.layout(composer, modifier instanceof Modifier ? (Modifier) modifier : null,
                new ColumnMeasurePolicy(Arrangements.TOP, new HorizontalBias(-1.0F)), null, (Function2) (c, ch) -> {
                    content.invoke(c, 0);
                    Containers.button((Composer) c, null, confirm, true, a05.s);
                    Containers.button((Composer) c, null, onDismissRequest, true, a05.t);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
