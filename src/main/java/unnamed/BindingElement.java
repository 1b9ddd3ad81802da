/*
 * Describes one binding as a key plus start, update and stop callbacks. create builds a fresh
 * BindingImpl from these four values, and update retargets an existing BindingImpl to this
 * element's key and callbacks, moving key ownership along with them. equals and hashCode compare
 * and combine the same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class BindingElement extends AbstractKey {
    public final BindingKey key;
    public final Function1 startCallback;
    public final Function1 updateCallback;
    public final Function1 stopCallback;

    public BindingElement(BindingKey key, Function1 startCallback, Function1 updateCallback, Function1 stopCallback) {
        this.key = key;
        this.startCallback = startCallback;
        this.updateCallback = updateCallback;
        this.stopCallback = stopCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        var binding = (BindingElement) (other instanceof BindingElement ? other : null);
        // Fields are compared by reference, so two elements are equal only when they share the
        // same key and the same three callback objects; a null or non-BindingElement argument
        // becomes null through the cast and yields false.
        return binding != null && this.key == binding.key && this.startCallback == binding.startCallback && this.updateCallback == binding.updateCallback && this.stopCallback == binding.stopCallback;
    }

    @Override
    public final BindingState create() {
        return new BindingImpl(this.key, this.startCallback, this.updateCallback, this.stopCallback);
    }

    @Override
    public final void update(BindingState state) {
        // The cast means state must be a BindingImpl, as produced by create.
        var binding = (BindingImpl) state;
        // The old key is released before the new one is claimed; if the same key is passed again
        // it is cleared here and set back to this binding two lines later, which would not happen
        // with the steps reversed.
        binding.key.owner = null;
        BindingKey key = this.key;
        binding.key = key;
        key.owner = binding;
        // The key's state mirrors whether the binding is currently attached.
        key.state = binding.attached ? AttachState.Attached : AttachState.Detached;
        binding.startCallback = this.startCallback;
        binding.updateCallback = this.updateCallback;
        binding.stopCallback = this.stopCallback;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + this.startCallback.hashCode();
        // A null updateCallback contributes 0; the other three fields are hashed directly.
        result = result * 31 + (this.updateCallback != null ? this.updateCallback.hashCode() : 0);
        result = result * 31 + this.stopCallback.hashCode();
        return result;
    }
}
