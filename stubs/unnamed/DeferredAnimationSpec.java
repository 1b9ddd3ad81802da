package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter(convertToVector, convertFromVector). */
public final class DeferredAnimationSpec {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    // convertFromVector under the name one caller reads.
    public final Function1 converter;

    public DeferredAnimationSpec(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.converter = convertFromVector;
    }
}
