package unnamed;

/** Stand-in for the Kotlin class of a value as error messages print it (Reflection.getOrCreateKotlinClass). */
public final class ClassNames {
    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
