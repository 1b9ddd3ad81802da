package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for the KClass lookup of viewModel<T>(): the Kotlin class of a view model's Java class. */
public final class ViewModelTypes {
    public static final KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
