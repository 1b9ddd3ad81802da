package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated): the field's value (l()),
 * whether it is editable (h()), the clipboard g, whether the clipboard holds text (w), and the
 * copy (a), cut (c), paste (o), select-all and menu actions the context menu and keys call.
 */
public final class or4 {
    public TextFieldValue value;
    public Function1 onValueChange;
    public boolean editable = true;
    public ClipboardManager g;
    public final MutableStateHolder w = StateFactory.mutableStateOf(Boolean.FALSE);
    public boolean menuShown;
    public Function0 autofill;

    public final TextFieldValue l() {
        return value;
    }

    public final boolean h() {
        return editable;
    }

    private String selectedText() {
        return value.a.g.substring(xs4.f(value.b), xs4.e(value.b));
    }

    private void change(String text, int cursor) {
        long collapsed = ((long) cursor << 32) | (cursor & 0xffffffffL);
        value = new TextFieldValue(new TextValue(text), collapsed, null);
        onValueChange.invoke(value);
    }

    /** copy: puts the selection on the clipboard; cancelSelection collapses it at its end. */
    public final void a(boolean cancelSelection) {
        if (xs4.c(value.b)) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        if (cancelSelection) {
            change(value.a.g, xs4.e(value.b));
        }
    }

    /** cut: copies the selection and removes it. */
    public final void c() {
        if (xs4.c(value.b)) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        w.setValue(Boolean.TRUE);
        String text = value.a.g;
        int start = xs4.f(value.b);
        change(text.substring(0, start) + text.substring(xs4.e(value.b)), start);
    }

    /** paste: replaces the selection with the clipboard's text. */
    public final void o() {
        ClipData clip = g.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.a.g;
        int start = xs4.f(value.b);
        change(text.substring(0, start) + pasted + text.substring(xs4.e(value.b)), start + pasted.length());
    }

    /** selectAll: the whole text. */
    public final void selectAll() {
        int length = value.a.g.length();
        value = new TextFieldValue(value.a, length & 0xffffffffL, null);
        onValueChange.invoke(value);
    }
}
