package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's TwoWayConverter: a value to its animation vector and back. */
public final class TwoWayConversion {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** The obfuscated callers' name for convertToVector. */
    public final Function1 a;

    public TwoWayConversion(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.a = convertToVector;
    }
}
