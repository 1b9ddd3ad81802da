/*
 * A Function1 that combines the given Set with a fixed uri, through w64.w in case 0 and through
 * w64.B in every other case.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class UriSetFunction implements Function1 {
    public final byte caseId;
    public final Uri uri;

    public UriSetFunction(Uri uri, byte b) {
        this.caseId = b;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        Uri uri = this.uri;
        Set set = (Set) obj;
        switch (b) {
            case 0:
                return w64.w(set, uri);
            default:
                // Only this branch null-checks the set, so a null set throws NullPointerException
                // before w64.B runs.
                set.getClass();
                return w64.B(set, uri);
        }
    }
}
