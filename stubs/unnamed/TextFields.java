package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's TextField: a column with the label, leading icon and placeholder content
 * and a text node holding the value. Its semantics keep the value (EditableText), onValueChange (SetText)
 * and the keyboard's action (PerformImeAction), so the start and tests can find the field, type into it
 * and press the keyboard's key; nothing is drawn.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, TextFieldConfig keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColorsWithIcons colors,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier field = SemanticsModifiers.semantics(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, receiver -> {
            ((n54) receiver).a(SemanticsProperties.EDITABLE_TEXT, new TextValue(value));
            ((n54) receiver).a(SemanticsProperties.SET_TEXT, onValueChange);
            if (keyboardActions instanceof KeyboardActions) {
                ((n54) receiver).a(SemanticsProperties.PERFORM_IME_ACTION, ((KeyboardActions) keyboardActions).onSearch);
            }
            return Unit.INSTANCE;
        });
        Containers.emit(composer, field, new ColumnMeasurePolicy(Arrangements.TOP, UiConstants.START), () -> {
            if (label != null) {
                Containers.invokeContent(label, null, composer);
            }
            if (leadingIcon != null) {
                Containers.invokeContent(leadingIcon, null, composer);
            }
            if (value.isEmpty() && placeholder != null) {
                Containers.invokeContent(placeholder, null, composer);
            }
            TextComposables.emit(composer, null, value, singleLine ? 1 : maxLines);
        });
    }
}
