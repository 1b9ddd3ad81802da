package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The add-image button's picker results (obfuscated name; kind 0 a single pick, kind 1 several):
 * the picked uris become the picked state, with the videos among them pending until a frame of
 * each is chosen. A cancelled pick changes nothing.
 */
public final class cs1 implements Function1 {
    public final Context context;
    public final MutableStateHolder pickedState;
    public final byte kind;

    public cs1(Context context, MutableStateHolder pickedState, byte kind) {
        this.context = context;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ArrayList uris = new ArrayList();
        if (kind == 0) {
            if (result != null) {
                uris.add(result);
            }
        } else {
            uris.addAll((List) result);
        }
        if (!uris.isEmpty()) {
            ArrayList pending = new ArrayList();
            for (Object uri : uris) {
                String type = context.getContentResolver().getType((Uri) uri);
                if (type != null && type.startsWith("video/")) {
                    pending.add(uri);
                }
            }
            pickedState.setValue(new PickerResult(uris, pending));
        }
        return Unit.INSTANCE;
    }
}
