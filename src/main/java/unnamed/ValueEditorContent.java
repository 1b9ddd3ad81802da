/*
 * Composes the editor body: an optional title line from the setting's string resource, then a
 * single-line field whose text comes from fieldState and whose edits a StateSetterLambda writes
 * back to fieldState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App: a text setting's editor (kind 1): the setting's title over a one-line field bound to the edited text. */
public final class ValueEditorContent implements Function3 {
    public final MutableStateHolder fieldState;
    public final TextSetting setting;
    public final byte kind;

    public ValueEditorContent(MutableStateHolder fieldState, TextSetting setting, byte kind) {
        this.fieldState = fieldState;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A setting without a title resource shows only the field.
        if (setting.titleRes != null) {
            Texts.text(ComposeUtils.stringResource(setting.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // Reading and writing the same fieldState keeps the shown text and the edited text one
        // value.
        FieldLayout.SingleLineField((String) fieldState.getValue(), new StateSetterLambda(fieldState, (byte) 29), null, 1, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
