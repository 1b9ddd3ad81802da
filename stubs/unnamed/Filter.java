package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a filter over values: a predicate function answering a Boolean. */
public final class Filter implements Function1 {
    public final Function1 predicate;

    public Filter(Function1 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object value) {
        return predicate.invoke(value);
    }
}
