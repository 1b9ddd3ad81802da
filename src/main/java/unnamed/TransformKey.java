/*
 * Keys a transform property node by the identity of its transform function, so two keys match only
 * when they hold the very same function instance. create builds a fresh property around that
 * function. update swaps the function on an existing property and recomputes its result only when
 * a source is attached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class TransformKey extends AbstractKey {
    public final Function1 transform;

    public TransformKey(Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TransformKey) && this.transform == ((TransformKey) obj).transform);
    }

    @Override
    public final Node create() {
        TransformProperty transformProperty = new TransformProperty(Typography.DEFAULT);
        transformProperty.transform = this.transform;
        return transformProperty;
    }

    @Override
    public final void update(Node property) {
        TransformProperty transformProperty = (TransformProperty) property;
        Function1 transform2 = transformProperty.transform;
        Function1 function1 = this.transform;
        if (transform2 != function1) {
            transformProperty.transform = function1;
            TransformSource source = transformProperty.source;
            if (source != null) {
                // The new function runs on the current source, and onResultChanged fires only when
                // the result differs by objectEquals; an equal result leaves the stored result and
                // listeners untouched.
                TransformResult result = (TransformResult) function1.invoke(source);
                if (!ValueEncoder.objectEquals(result, transformProperty.result)) {
                    transformProperty.result = result;
                    transformProperty.onResultChanged();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode();
    }
}
