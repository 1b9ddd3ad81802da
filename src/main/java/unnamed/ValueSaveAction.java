/*
 * Save callback for a text setting: it stores the string it receives through setting.set with the
 * captured Context, then sets dialogVisible to false so the dialog is hidden.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** App: a text setting's save (kind 20): the edited text is stored and the edit dialog closes. */
public final class ValueSaveAction implements Function1 {
    public final CoroutineScope scope;
    public final TextSetting setting;
    public final Context context;
    public final MutableStateHolder dialogVisible;
    public final byte kind;

    public ValueSaveAction(CoroutineScope scope, TextSetting setting, Context context, MutableStateHolder dialogVisible, byte kind) {
        this.scope = scope;
        this.setting = setting;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The store runs before the dialog closes; an argument that is not a String fails the cast
        // and the dialog stays open.
        setting.set(context, (String) text);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
