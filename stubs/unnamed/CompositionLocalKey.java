package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf: kind 0, dynamic;
 * staticCompositionLocalOf: kind 1, static). Its default comes from the factory on first read.
 */
public class CompositionLocalKey extends StateHolder {
    public final byte kind;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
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
