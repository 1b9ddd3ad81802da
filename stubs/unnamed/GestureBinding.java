package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a gesture binding: the condition under which it still holds and the action it runs. */
public final class GestureBinding {
    public final Function0 condition;
    public final Object action;

    public GestureBinding(Function0 condition, Object action) {
        this.condition = condition;
        this.action = action;
    }

    public final boolean isValid() {
        return condition == null || Boolean.TRUE.equals(condition.invoke());
    }
}
