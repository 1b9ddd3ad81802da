/*
 * Lazily computes a value once and shares it across threads. getValue reads the volatile field
 * without locking once the value is set; otherwise it locks and rechecks, so only one caller runs
 * the initializer.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Holds the UNINITIALIZED marker until the initializer's result replaces it; volatile so the
     * unlocked read sees a fully set value.
     */
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazy(Function0 action) {
        this.initializer = action;
        this._value = ImageBinder.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != ImageBinder.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object obj = this._value;
        ImageBinder imageBinder = ImageBinder.UNINITIALIZED;
        if (obj != imageBinder) {
            return obj;
        }
        synchronized (this.lock) {
            // Rechecked under the lock because another thread may have finished initializing
            // between the first read and acquiring the lock.
            obj = this._value;
            if (obj == imageBinder) {
                Function0 action = this.initializer;
                // If invoke throws, _value keeps the marker and the next getValue runs the
                // initializer again.
                obj = action.invoke();
                this._value = obj;
                // Dropping the initializer lets whatever it captured be collected once the value
                // exists.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Does not trigger initialization; an unset value prints a fixed message.
        if (isInitialized()) {
            return String.valueOf(getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
}
