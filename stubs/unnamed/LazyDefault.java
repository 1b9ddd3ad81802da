package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LazyValueHolder: a composition local's default, made on the first read. */
public final class LazyDefault implements HeldValue {
    private final Function0 validator;
    private boolean made;
    private Object value;

    public LazyDefault(Function0 validator) {
        this.validator = validator;
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        if (!made) {
            value = validator.invoke();
            made = true;
        }
        return value;
    }
}
