package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui-graphics' Outline (the base of the outlines shapes create; its bounds
 * come from createParams) with R8's unrelated statics merged into the same name: argument checks,
 * BlendMode names, Key ids, a modal sheet and a few composables.
 */
public abstract class ObjectsUtils {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public ObjectsUtils() {
    }

    /** The outline's bounds. */
    public abstract TextBounds createParams();

    /**
     * maxByOrNull(selector), as R8 put it here: the first element whose selected value is the
     * greatest (a null value counts as less than any other, as compareValues does); null when empty.
     */
    public static Object select(Iterable elements, kotlin.jvm.functions.Function1 selector) {
        Object best = null;
        Comparable bestValue = null;
        boolean first = true;
        for (Object element : elements) {
            Comparable value = (Comparable) selector.invoke(element);
            if (first || kotlin.comparisons.ComparisonsKt.compareValues(value, bestValue) > 0) {
                best = element;
                bestValue = value;
                first = false;
            }
        }
        return best;
    }

    /** requireNotNull as R8 left it at the image painter: the value itself; the second argument is unused. */
    public static Object requireValue(Object value, Object unused) {
        return java.util.Objects.requireNonNull(value);
    }

    /** A size or offset of a constraint may not be negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value (" + value + ") must be >= 0");
        }
    }

    /** BlendMode.toString. */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long toKeyId(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** A modal bottom sheet (onDismissRequest, modifier, sheetState, ..., content): its content as a column. */
    public static void showSheet(Function0 onDismissRequest, Modifier modifier, boolean skipPartiallyExpanded, Object sheetState,
            Object shape, Object colors, Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        Containers.column(composer, modifier, content);
    }

    public static void k(Function0 onDismissRequest, Modifier modifier, boolean skipPartiallyExpanded, Object sheetState,
            Object shape, Object colors, Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        showSheet(onDismissRequest, modifier, skipPartiallyExpanded, sheetState, shape, colors, dragHandle, content, composer, changed, defaults);
    }

    /** A container of a state and content: the content in a box. */
    public static void Container(Object state, Object content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }

    /** A small decorative icon in a row: an icon-sized leaf. */
    public static void Icon(Modifier modifier, Object first, Object second, Composer composer, int changed) {
        TextComposables.emitLeaf(composer, modifier, null, 24.0F);
    }

    /** A clickable text: the text node keeps the click handler in its modifier. */
    public static void text(Modifier modifier, String text, Function0 onClick, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextComposables.emit(composer, base.then(new Selection.SelectableElement(false, true, null, onClick)), text, 0);
    }

    /** The animation of a key-scroll step: a tween over the configured duration (ms). */
    public static Object animationSpecOf(KeySettings settings) {
        return new TweenSpec((int) settings.config.duration, 0, null);
    }
}
