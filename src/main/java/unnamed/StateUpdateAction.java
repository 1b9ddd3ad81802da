/*
 * Applies one of four updates, chosen by the id byte, to two MutableStateHolders captured at
 * construction. Each case sets the first holder and then replaces the value of the second. The
 * holders carry different value types per id (booleans, an ActivityType, a FilterState or a
 * FilterUiState), so an instance only works when paired with holders of matching types.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public final byte id;
    public final MutableStateHolder flag;
    public final MutableStateHolder state;

    public StateUpdateAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, byte b) {
        this.id = b;
        this.flag = mutableStateHolder;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String) obj;
                str.getClass();
                this.flag.setValue(false);
                // The string replaces one field of the current FilterState through copy$default.
                // The mask marks which arguments fall back to the current values, so the null and
                // false placeholders do not overwrite them.
                this.state.setValue(FilterState.copy$default((FilterState) this.state.getValue(), null, null, str, null, false, null, false, false, false, false, 4087));
                return Unit.INSTANCE;
            case 1:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                // Here the first holder takes the selected ActivityType and the second a boolean.
                this.flag.setValue(activityType);
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                ((Uri) obj).getClass();
                this.flag.setValue(false);
                // The Uri is only null-checked; the FilterUiState copy uses mask 3 to choose which
                // fields keep their current values.
                this.state.setValue(FilterUiState.copy$default((FilterUiState) this.state.getValue(), null, null, null, 3));
                return Unit.INSTANCE;
            default:
                ((Uri) obj).getClass();
                // The default clears the first holder to null and sets the second to false.
                this.flag.setValue((Object) null);
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
