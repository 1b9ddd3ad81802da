package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's text Selection (a selected range of selectable text: its start and
 * end anchors) and, merged into the same name by R8, the Modifier.selectable helper.
 */
public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo: an offset in one selectable's text. */
    public static final class Anchor {
        public final Object direction;
        public final int offset;
        public final long selectableId;

        public Anchor(Object direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        return modifier.then(new SelectableElement(selected, enabled, role, onClick));
    }

    /** A selectable item: keeps its state and click handler, which a click runs while enabled. */
    public static final class SelectableElement implements Modifier, j72.ClickSource {
        public final boolean selected;
        public final boolean enabled;
        public final Object role;
        public final Function0 onClick;

        public SelectableElement(boolean selected, boolean enabled, Object role, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public final void performClick() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }
    }
}
