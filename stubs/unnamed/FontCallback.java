package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for ResourcesCompat.FontCallback: told on the main thread when a font is retrieved, or why it failed (a posts the failure). */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /** callbackFailAsync: reports the failure reason on the main looper. */
    public final void a(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
