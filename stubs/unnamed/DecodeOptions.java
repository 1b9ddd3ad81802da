package unnamed;

import android.content.Context;

import java.util.HashMap;

/** Stand-in for the image loader's decode Options: context, target size, scale, precision and the extras by key. */
public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final MatchMode precision;
    public final HashMap extras;

    public DecodeOptions(Context context, TargetSize size, ScaleMode scale, MatchMode precision, HashMap extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
