package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.reflect.KProperty0 as the project's value suppliers implement it: a property
 * read with get(), whose invoke is its get (NAMES.md: a project interface, not KProperty itself).
 */
public interface ReadableProperty extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
