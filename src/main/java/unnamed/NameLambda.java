package unnamed;

import kotlin.jvm.functions.Function1;

/** Names in the filter summary (ComposeUtils2.FilterContent): kind 23 an activity type's label, 21 a place's name. */
public final class NameLambda implements Function1 {
    public final int kind;

    public NameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 23) {
            return ((ActivityType) item).label;
        }
        return ((PlaceEntity) item).name;
    }
}
