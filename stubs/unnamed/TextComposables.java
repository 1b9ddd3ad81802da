package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Text composable: emits one layout node that keeps the text and the
 * modifier, and measures it with a fixed rule (CHAR_WIDTH dp per character, LINE_HEIGHT dp per
 * line, wrapped at the maximum width, at most maxLines lines). Colours and styles draw nothing.
 */
public final class TextComposables {
    public static final float CHAR_WIDTH = 8.0F;
    public static final float LINE_HEIGHT = 16.0F;

    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        emit(composer, modifier, text, maxLines);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        emit(composer, modifier, text, maxLines);
    }

    /** Emits the text node; a default (null) modifier is the empty one, maxLines 0 means no limit. */
    public static void emit(Composer composer, Modifier modifier, String text, int maxLines) {
        Containers.emit(composer, modifier, new Measure(text == null ? "" : text, maxLines), () -> ((j72) composer.currentNode()).text = text);
    }

    /**
     * Emits a leaf node of a fixed size (an icon, a mark): it keeps its modifier, and a content
     * description, when given, as the node's text so the start and tests find it like a label.
     */
    public static void emitLeaf(Composer composer, Modifier modifier, String description, float sizeDp) {
        Containers.emit(composer, modifier, new Leaf(sizeDp), () -> ((j72) composer.currentNode()).text = description);
    }

    /** A leaf of a fixed size in dp, kept within the constraints. */
    public static final class Leaf implements MeasurePolicy {
        public final float sizeDp;

        public Leaf(float sizeDp) {
            this.sizeDp = sizeDp;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            int size = scope.roundToPx(sizeDp);
            return scope.layout(ConstraintsUtil.constrainWidth(constraints, size), ConstraintsUtil.constrainHeight(constraints, size),
                    Collections.emptyMap(), NO_CHILDREN);
        }
    }

    /** The fixed text measuring rule. */
    public static final class Measure implements MeasurePolicy {
        public final String text;
        public final int maxLines;

        public Measure(String text, int maxLines) {
            this.text = text;
            this.maxLines = maxLines;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            int charWidth = Math.max(1, scope.roundToPx(CHAR_WIDTH));
            int lineHeight = Math.max(1, scope.roundToPx(LINE_HEIGHT));
            int full = text.length() * charWidth;
            int width = Math.min(full, ConstraintsOps.getMaxWidth(constraints));
            int lines = width <= 0 ? 1 : Math.max(1, (full + width - 1) / width);
            if (maxLines > 0) {
                lines = Math.min(lines, maxLines);
            }
            width = ConstraintsUtil.constrainWidth(constraints, width);
            int height = ConstraintsUtil.constrainHeight(constraints, lines * lineHeight);
            return scope.layout(width, height, Collections.emptyMap(), NO_CHILDREN);
        }
    }

    /** A leaf node has no children to place. */
    public static final Function1 NO_CHILDREN = new Function1() {
        @Override
        public Object invoke(Object placementScope) {
            return Unit.INSTANCE;
        }
    };
}
