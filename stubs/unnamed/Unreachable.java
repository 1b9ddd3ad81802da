package unnamed;

/** Stand-in for Kotlin's KotlinNothingValueException: reached only after a call that always throws. */
public final class Unreachable {
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
