package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf: kind 0, dynamic;
 * staticCompositionLocalOf: kind 1, static). Its default comes from the factory on first read.
 */
public class CompositionLocalKey extends StateHolder {
    public final byte kind;
    // Set only for a local whose default is computed from other locals.
    private final ComputedHeldValue computedDefault;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
        this.computedDefault = null;
    }

    /** compositionLocalWithComputedDefaultOf: the default is worked out from the other locals in force where it is read. */
    public CompositionLocalKey(Function1 computeDefault, byte kind) {
        super(null);
        this.kind = kind;
        this.computedDefault = new ComputedHeldValue(computeDefault);
    }

    @Override
    public HeldValue getStore() {
        return computedDefault != null ? computedDefault : super.getStore();
    }

    @Override
    public ProvidedValue newRequest(Object value) {
        if (kind == 1) {
            // A static local is held as the plain value.
            return new ProvidedValue(this, value, value == null, null, null, null, false);
        }
        return super.newRequest(value);
    }

    /** The value paired with this local, for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return newRequest(value);
    }

    /** The value in force where the composer is. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
