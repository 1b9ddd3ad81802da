package unnamed;

import android.content.Context;

/** Stand-in for the context an animator (ca4) is built with (obfuscated). */
public final class da4 {
    public final Context context;

    public da4(Context context) {
        this.context = context;
    }
}
