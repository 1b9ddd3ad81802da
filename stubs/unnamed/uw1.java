package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui-text's EditProcessor (obfuscated): keeps the field's value and applies
 * edit commands to it (g): commit text (oc0), delete around the cursor (bv0), set the selection.
 */
public final class uw1 {
    public TextFieldValue value;

    public uw1(TextFieldValue value) {
        this.value = value;
    }

    public final TextFieldValue g(List commands) {
        String text = value.a.g;
        int start = xs4.f(value.b);
        int end = xs4.e(value.b);
        for (Object command : commands) {
            if (command instanceof oc0) {
                String inserted = ((oc0) command).annotated.text;
                text = text.substring(0, start) + inserted + text.substring(end);
                // The cursor always lands just after the inserted text and newCursorPosition is
                // never read, unlike Compose, which places the cursor by that value.
                start = end = start + inserted.length();
            } else if (command instanceof DeleteSurroundingCommand) {
                DeleteSurroundingCommand delete = (DeleteSurroundingCommand) command;
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), end + delete.lengthAfterCursor);
                text = text.substring(0, from) + text.substring(to);
                start = end = from;
            } else if (command instanceof SetSelectionCommand) {
                SetSelectionCommand select = (SetSelectionCommand) command;
                start = Math.min(select.start, select.end);
                end = Math.max(select.start, select.end);
            }
        }
        value = new TextFieldValue(new TextValue(text), ((long) start << 32) | (end & 0xffffffffL), null);
        return value;
    }
}
