package unnamed;

import android.net.Uri;

/** A picture the app saved to its cache (a captured video frame): its file Uri (b) and file name (c). */
public final class lz1 {
    public final Uri b;
    public final String c;

    public lz1(Uri b, String c) {
        this.b = b;
        this.c = c;
    }
}
