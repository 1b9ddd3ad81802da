package unnamed;

/** Stand-in for foundation's SizeKt: size, width, height, sizeIn/heightIn, fillMax* and wrapContentSize. */
public final class SizeModifiers {
    public static final SizeElement FILL_WIDTH = SizeElement.fill(1.0F, 0.0F);
    public static final SizeElement FILL_MAX_WIDTH = FILL_WIDTH;
    public static final SizeElement FILL_MAX_HEIGHT = SizeElement.fill(0.0F, 1.0F);
    public static final SizeElement FILL_SIZE = SizeElement.fill(1.0F, 1.0F);
    public static final SizeElement FILL_MAX_SIZE = FILL_SIZE;
    public static final SizeElement FILL = FILL_SIZE;
    public static final SizeElement fillWidth = FILL_WIDTH;
    public static final SizeElement fillSize = FILL_SIZE;
    public static final SizeElement INSTANCE2 = FILL_WIDTH;
    public static final SizeElement c = FILL_SIZE;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(SizeElement.range(width, height, width, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier sized(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults mask (unset bounds). */
    public static Modifier sizedWith(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // maxHeight is always left unset here, while foundation's sizeIn takes it as a fourth
        // bound with its own mask bit.
        return modifier.then(SizeElement.range((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(SizeElement.range(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(SizeElement.range(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn(min, max) with the defaults mask (1: no minimum, 2: no maximum). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(SizeElement.range(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentSize with its defaults: the content may be smaller and is centred. */
    public static Modifier constrain(Modifier modifier, int mask) {
        // The mask is ignored: content is always centred and measured within the incoming maximum,
        // which wrapContentSize does only with its defaults (align Center, unbounded false).
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 0.0F, 0.0F, true));
    }
}
