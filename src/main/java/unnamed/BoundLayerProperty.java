/*
 * Node-element key that carries one two-argument function. create builds a TransitionController
 * around it, and apply writes it into an existing controller's content field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class BoundLayerProperty extends AbstractKey {
    public final Function2 source;

    public BoundLayerProperty(Function2 resetBlock) {
        this.source = resetBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoundLayerProperty) {
                Function2 otherScope = ((BoundLayerProperty) other).source;
                // Equality compares references, not equals, so a newly made lambda counts as a
                // different key even if it behaves the same; hashCode stays consistent with this
                // by hashing the same function object.
                if (otherScope == this.source) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        TransitionController result = new TransitionController(source);
        return result;
    }

    @Override
    public final void apply(ElementNode container) {
        TransitionController source = (TransitionController) container;
        source.content = this.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
