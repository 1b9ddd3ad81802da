package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's BasicTextField (TextFieldValue form) as the app's text field
 * calls it: an editable-text node with the value's text, whose set-text action hands a new value
 * (cursor at the end) to onValueChange; the decoration box gets the inner text field as its slot.
 * Style, options, cursor and interaction only affect drawing and input, which are not rebuilt.
 */
public final class CalendarLayouts {
    private CalendarLayouts() {
    }

    public static void render(GestureState value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, TextStyle textStyle,
            Object keyboardOptions, boolean keyboardActions, int maxLines, int singleLine, Object visualTransformation, Object onTextLayout,
            FlingCallback interactionSource, StateKey cursorBrush, ComposableCallback decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        String text = value.text == null ? "" : value.text.text;
        Modifier field = SemanticsModifiers.semantics(modifier == null ? ModifierCompanion.INSTANCE : modifier, false, receiver -> {
            ((n54) receiver).a(SemanticsProperties.EDITABLE_TEXT, new TextValue(text));
            ((n54) receiver).a(SemanticsProperties.SET_TEXT, (Function1) newText -> {
                String changedText = String.valueOf(newText);
                long end = changedText.length();
                onValueChange.invoke(new GestureState(new TextValue(changedText), (end << 32) | end, 4));
                return Boolean.TRUE;
            });
            return Unit.INSTANCE;
        });
        Function2 innerTextField = (c, flags) -> {
            TextComposables.emit(composer, null, text, singleLine != 0 ? 1 : maxLines);
            return Unit.INSTANCE;
        };
        Containers.box(composer, field, (Function2) (c, flags) -> {
            decorationBox.invoke(innerTextField, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
