package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined helpers merged into one class: the hashCode step of data classes with a
 * float field ((Float.hashCode(f) + h) * m), string building of toString and messages, and Compose's
 * node updates (the composite key hash kept in a slot and written to the node, and the end of a
 * node's content).
 */
public final class FloatHashing {
    // ---- hashCode steps

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mix(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** (a - b) * t + c: a point between two bounds. */
    public static float mulAdd(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    // ---- strings

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String concatenate(String first, Object value, String last) {
        return first + value + last;
    }

    public static String i(String first, Object value, String last) {
        return first + value + last;
    }

    public static String wrap(String first, Object value, String last) {
        return first + value + last;
    }

    public static String buildMessage(String first, Object value, String last) {
        return first + value + last;
    }

    public static String wrapLong(String first, long value, String last) {
        return first + value + last;
    }

    public static String joinPath(String first, String separator, Object value) {
        return first + separator + value;
    }

    public static StringBuilder concatenateBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder buildFields(String a, Object b, String c, Object d, String e) {
        return concatenateBuilder(a, b, c, d, e);
    }

    public static StringBuilder startFloatBuilder(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
        return builder;
    }

    // ---- Compose node updates

    /** The key hash is kept in the next slot and written to the node when it is new or changed. */
    public static void p(int hash, Composer composer, Function2 setter, Composer same) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            initialize(hash, composer, hash, setter);
        }
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        p(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        p(hash, composer, setter, same);
    }

    /** After the caller found the key hash new or changed: keep it and write it to the node. */
    public static void initialize(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        initialize(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        initialize(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        initialize(hash, composer, value, setter);
    }

    /** Runs a node's content and ends the node's group. */
    public static void renderContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static void runContent(int changed, Function2 content, Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    /** MapSourceSync.clearPending's step for one pending job: cancels it. */
    public static void consume(Object job) {
        ((kotlinx.coroutines.Job) job).cancel(null);
    }

    /** withTransform's finally: the canvas is restored and the drawing size set back. */
    public static void restore(PaintContext context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}
