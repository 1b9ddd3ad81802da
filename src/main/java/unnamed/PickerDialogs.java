package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The type editor's colour picker dialog: one choice per activity colour, named by its label. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** colorPicker(onDismiss, onChoose): a dialog listing the colours; a click hands the colour to onChoose. */
    public static void colorPicker(Function0 onDismiss, Function1 onChoose, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Dialogs.dialog(onDismiss, null, null, (Function2) (c, flags) -> {
            for (ActivityColor color : ActivityColor.values()) {
                Containers.button((Composer) c, null, () -> {
                    onChoose.invoke(color);
                    return Unit.INSTANCE;
                }, true, (Function2) (row, rowFlags) -> {
                    TextComposables.text(context.getString(color.labelRes), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            (Composer) row, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
