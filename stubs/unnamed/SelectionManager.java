package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Stand-in for Compose foundation's SelectionManager of a SelectionContainer: the current
 * selection, the registry of its texts, copy to the clipboard and select-all.
 */
public final class SelectionManager {
    public final SelectionRegistry registry;
    public final ClipboardManager clipboard;
    public Selection selection;
    public boolean menuShown;
    public Object coordinates;

    public SelectionManager(SelectionRegistry registry, ClipboardManager clipboard) {
        this.registry = registry;
        this.clipboard = clipboard;
    }

    public final void updateSelection(Selection selection) {
        this.selection = selection;
    }

    public final Object containerCoordinates() {
        return coordinates;
    }

    /** Something is copyable when some text has a non-empty part selected. */
    public final boolean canCopy() {
        return selectedText().length() != 0;
    }

    public final void copy() {
        String text = selectedText();
        if (text.length() != 0) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** Selects each text from its start to its end. */
    public final void selectAll() {
        // Unlike Compose, whose select-all selection runs from the first text's start to the last
        // text's end, this stub keeps only the last text's whole-range selection as selection, and
        // null when no text is registered.
        Selection last = null;
        for (Object item : registry.sortedSelectables(coordinates)) {
            Selectable selectable = (Selectable) item;
            long id = selectable.selectableId;
            Selection whole = new Selection(new Selection.Anchor(null, 0, id),
                    new Selection.Anchor(null, selectable.getText().text.length(), id), false);
            registry.subselections.put(id, whole);
            last = whole;
        }
        selection = last;
    }

    private String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Object item : registry.sortedSelectables(coordinates)) {
            Selectable selectable = (Selectable) item;
            Selection part = (Selection) registry.subselections.get(selectable.selectableId);
            if (part != null) {
                int start = Math.min(part.start.offset, part.end.offset);
                int end = Math.max(part.start.offset, part.end.offset);
                out.append(selectable.getText().text, start, end);
            }
        }
        return out.toString();
    }
}
