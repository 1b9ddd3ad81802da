package unnamed;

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
}
