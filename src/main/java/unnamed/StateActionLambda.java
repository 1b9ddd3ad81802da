package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button actions by kind: 13 saves the editor's draft (onSave gets the draft made into the record's
 * details); 16 opens a recording's comment dialog with its current description (a non-null comment
 * shows it).
 */
public final class StateActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ((Function1) first).invoke(((ActivityEditState) ((MutableStateHolder) third).getValue()).toDetails((ActivityWithDetails) second));
        } else {
            String description = ((RecordingEntity) first).description;
            ((MutableStateHolder) second).setValue(description == null ? "" : description);
        }
        return Unit.INSTANCE;
    }
}
