package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The statistics chart's extras update (kind 21): the shown series goes into the model's extras, so a new series is a new model. */
public final class ExtrasUpdater implements Function1 {
    /** The extras key of the shown series. */
    public static final Object CATEGORY = new Object();
    public final ListItem category;
    public final byte kind;

    public ExtrasUpdater(ListItem category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        ((ExtraStore) extras).set(CATEGORY, category);
        return Unit.INSTANCE;
    }
}
