/*
 * Runs one of three loader operations on the connection passed to invoke, selected by the kind
 * fixed at construction. Kind 0 updates the target through placeLoadingHelper, kind 1 inserts it
 * through placeLoader and returns that call's result, and any other kind updates it through
 * activityTypeLoader. Both update branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindDispatcher implements Function1 {
    public final byte kind;
    public final EntityReader owner;
    public final RecordingEntity target;

    public KindDispatcher(EntityReader owner,
                              RecordingEntity target,
                              byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        RecordingEntity target = this.target;
        EntityReader owner = this.owner;
        // The argument must be a SqlConnection; anything else causes a ClassCastException at this
        // cast.
        SqlConnection db = (SqlConnection) p1;

        switch (b) {
            case 0:
                owner.placeLoadingHelper.update(db, target);
                return unit;
            case 1:
                return owner.placeLoader.insertAndReturnId(db, target);
            default:
                owner.activityTypeLoader.update(db, target);
                return unit;
        }
    }
}
