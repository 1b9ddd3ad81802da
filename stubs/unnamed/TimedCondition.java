package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a binding condition that also needs the source unchanged since the binding was made. */
public final class TimedCondition implements Function0 {
    public final long timestamp;
    public final TimedSource source;
    public final GestureBinding binding;

    public TimedCondition(long timestamp, TimedSource source, GestureBinding binding) {
        this.timestamp = timestamp;
        this.source = source;
        this.binding = binding;
    }

    @Override
    public Object invoke() {
        return source.timestamp == timestamp && binding.isValid();
    }
}
