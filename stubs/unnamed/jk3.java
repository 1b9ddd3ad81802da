package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged statics under an obfuscated name: Kotlin's hash and string-building
 * helpers, Updater's composite-key-hash step, the node-content step, LocalContentColor's
 * provided value and the canvas restore of a draw scope.
 */
public final class jk3 {
    private jk3() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String i(String first, Object value, String last) {
        return first + value + last;
    }

    public static StringBuilder k(String first, float firstValue, String second, float secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue).append(second).append(secondValue).append(third);
        return builder;
    }

    /** LocalContentColor provides Color(color). */
    public static ProvidedValue e(long color, Object local) {
        return ((CompositionLocalKey) local).provides(new LongValue(color));
    }

    /** Updater.set for the composite key hash: remembers the hash and writes it into the node. */
    public static void o(Object hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The composite key hash written only when inserting or when it changed. */
    public static void p(Object hash, Composer composer, Function2 setter, Composer same) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            o(hash, composer, hash, setter);
        }
    }

    /** Runs a layout's content and closes its node. */
    public static void m(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void n(int changed, Function2 content, Composer composer, boolean isNode) {
        m(changed, content, composer, isNode);
    }

    /** Restores the canvas saved for a clipped draw and the size the draw context had. */
    public static void r(fn drawContext, long size) {
        if (drawContext.z() != null) {
            drawContext.z().j();
        }
        drawContext.setSize(size);
    }
}
