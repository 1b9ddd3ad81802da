package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** R8's holder of the photo picker's extension check: the R extension version (the picker needs 2 or more on API 30–32). */
public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static final int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
