package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saves an activity type in the running transaction: inserted when new, updated when its id exists. */
public final class ActivityTypeSaveQuery implements Function1 {
    public final CategoryColorMapper dao;
    public final ActivityType type;
    public final byte kind;

    public ActivityTypeSaveQuery(CategoryColorMapper dao, ActivityType type, byte kind) {
        this.dao = dao;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        dao.requestQueue.upsert((SqlConnection) connection, type);
        return Unit.INSTANCE;
    }
}
