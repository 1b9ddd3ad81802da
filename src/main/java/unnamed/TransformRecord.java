package unnamed;

import kotlin.jvm.functions.Function1;

/** A picked activity with a unique id and the two callbacks given with the pick. */
public final class TransformRecord {
    public final long id;
    public final ActivityWithDetails selected;
    public final Function1 primary;
    public final Function1 secondary;

    public TransformRecord(long id, ActivityWithDetails selected, Function1 primary, Function1 secondary) {
        this.id = id;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }
}
