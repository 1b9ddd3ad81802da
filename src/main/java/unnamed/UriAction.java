/*
 * Passes the stored Uri to the stored callback and returns Unit. Both kind branches do the same
 * thing, so kind does not change the result.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Uri uri;

    public UriAction(Function1 function1, Uri uri, byte b) {
        this.kind = b;
        this.callback = function1;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run identical code.
        switch (kind) {
            case 0: {
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            }
        }
    }
}
