package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for DataStore's wrapping of an update transform: (value, continuation) handed on as it is. */
public final class WrappedTransform implements Function2 {
    public final Function2 transform;
    public final StateSink completion;

    public WrappedTransform(Function2 transform, StateSink completion) {
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
