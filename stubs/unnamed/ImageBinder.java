package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SnapshotMutationPolicy objects, merged by the minifier with other singletons:
 * FIRST is neverEqualPolicy, SECOND structuralEqualityPolicy (DEFAULT, what mutableStateOf uses),
 * THIRD referentialEqualityPolicy; UNINITIALIZED is the lazy-value marker; KEY and blockKey are
 * coroutine context keys.
 */
public final class ImageBinder implements Key {
    public static final ImageBinder FIRST = new ImageBinder((byte) 0);
    public static final ImageBinder SECOND = new ImageBinder((byte) 1);
    public static final ImageBinder THIRD = new ImageBinder((byte) 2);
    public static final ImageBinder DEFAULT = SECOND;
    public static final ImageBinder UNINITIALIZED = new ImageBinder((byte) 3);
    /** Context keys R8 merged in: the motion-duration-scale key (KEY) and the key of DefaultBlock (blockKey). */
    public static final ImageBinder KEY = new ImageBinder((byte) 4);
    public static final ImageBinder blockKey = new ImageBinder((byte) 5);
    /** material3's TextFieldDefaults object, which R8 merged in too (its DecorationBox is bind). */
    public static final ImageBinder BINDER = new ImageBinder((byte) 6);

    public final byte kind;

    public ImageBinder(byte kind) {
        this.kind = kind;
    }

    /** Whether writing b over a leaves the state unchanged (no write is reported then). */
    public final boolean isEquivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 2:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    /** TextFieldDefaults.colors(container colour, …) with its defaults mask: the two colours given. */
    public static TextFieldColorsWithIcons textFieldColors(long firstColor, long secondColor, Composer composer, int defaults) {
        return new TextFieldColorsWithIcons(firstColor, secondColor);
    }

    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, …): the label (when given) and the
     * inner text field composed in a box; the other slots only affect drawing, which is not done here.
     */
    /** Shows a decoded drawable (ComposeLambda3 branch 7, which nothing builds): drawing is not rebuilt, so one box node. */
    public final void bind(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    public final void bind(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label, Object placeholder,
            Object leadingIcon, Object shape, Object style, Object supportingText, Object container, Composer composer, int changed) {
        Containers.box(composer, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            innerTextField.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * TextFieldDefaults.Container(enabled, isError, interactionSource, colors, shape): the field's
     * background container, one empty box node here (it only draws, which is not done).
     */
    public final void render(boolean enabled, boolean isError, FlingCallback interactionSource, TextFieldColorsWithIcons colors, RippleFactory shape,
            Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /**
     * OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors,
     * shape, focused and unfocused border thickness): one empty box node (it only draws).
     */
    public final void render(boolean enabled, boolean isError, FlingCallback interactionSource, Modifier modifier, ScrollPolicy colors,
            RippleFactory shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, null);
    }

    /**
     * The map layer composable a LayerBuilder restarts (id, filter, visibility, source and zoom,
     * paint and layout, and the rest): the map renderer is not rebuilt, so it emits one node.
     */
    public final void render(String layerId, Function2 filter, boolean visible, boolean enabled, ValueTransformation source, FlingCallback sourceLayer,
            boolean minZoomEnabled, Function2 minZoom, Function2 maxZoom, Function2 paint, RippleFactory layout, FieldColors transition,
            ContentPadding options, Function2 extra, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }
}
