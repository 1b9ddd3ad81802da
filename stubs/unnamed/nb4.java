package unnamed;

/** Stand-in for foundation's SizeKt (obfuscated): a fillMaxWidth, k size(size), l size(width, height). */
public final class nb4 {
    public static final SizeElement a = SizeModifiers.FILL_MAX_WIDTH;

    private nb4() {
    }

    public static Modifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
