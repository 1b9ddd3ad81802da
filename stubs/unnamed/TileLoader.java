package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Stand-in for the downloadable-font request worker as R8 named it here: loads a font for the
 * requests from a font provider. No font provider is installed on this device, so the result is
 * the provider-not-found code (-1).
 */
public final class TileLoader {
    public static final LoadResult load(String cacheId, Context context, List requests, int style) {
        return new LoadResult(-1);
    }
}
