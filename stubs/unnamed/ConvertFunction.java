package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the to-vector half of Compose animation's Color converter (ColorVectorConverter's
 * forward function, FORWARD). Color animations jump to their target, so no colour is turned into an
 * animation vector: the value is handed back as it is.
 */
public final class ConvertFunction implements Function1 {
    public static final ConvertFunction FORWARD = new ConvertFunction();

    private ConvertFunction() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
