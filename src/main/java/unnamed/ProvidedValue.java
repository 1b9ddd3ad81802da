/*
 * Holds one provided value with its provider and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue {
    public final StateHolder provider;
    public final boolean isConstant;
    public final ImageBinder source;
    public final MutableStateHolder lazyValue;
    public final Function1 resolver;
    public final boolean isFinal;
    public final Object rawValue;

    public boolean resolved;

    public ProvidedValue(
            StateHolder provider,
            Object value,
            boolean isConstant,
            ImageBinder source,
            MutableStateHolder lazyValue,
            Function1 resolver,
            boolean isFinal
    ) {
        this.provider = provider;
        this.isConstant = isConstant;
        this.source = source;
        this.lazyValue = lazyValue;
        this.resolver = resolver;
        this.isFinal = isFinal;
        this.rawValue = value;

        this.resolved = true;
    }

    /**
     * Resolution order: a constant yields null; otherwise a lazy state holder's current value
     * wins, then the raw value, and with neither an error is reported.
     */
    public final Object resolve() {
        if (isConstant) return null;

        StateValue lazyValue = this.lazyValue;

        if (lazyValue != null) {
            return lazyValue.getValue();
        }

        // A null rawValue is treated as absent, so a provided null with no lazy holder falls
        // through to the error report.
        Object localValue = rawValue;
        if (localValue != null) {
            return localValue;
        }

        RuntimeErrors.report("Unexpected form of a provided value");
        Unreachable.fail();
        return null;
    }
}
