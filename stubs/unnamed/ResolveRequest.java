package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the image loader's ImageRequest: context, data (model), size, scale, precision,
 * placeholder, transformations, listener and extras; toBuilder copies it for changes.
 */
public final class ResolveRequest implements NonNullPainter {
    public final Context context;
    public final Object model;
    public final Object transform;
    public final Object placeholder;
    /** Requested width and height (a SizeDimension each; UNDEFINED keeps the image's own). */
    public final Object width;
    public final Object height;
    public final String key;
    public final RequestSettings settings;
    public final ScaleMode scale;
    public final MatchMode precision;
    public final Object listener;
    public final HashMap extras;

    public ResolveRequest(Context context, Object model, Object transform, Object placeholder, Object width, Object height, String key,
            RequestSettings settings, ScaleMode scale, MatchMode precision, Object listener, HashMap extras) {
        this.context = context;
        this.model = model;
        this.transform = transform;
        this.placeholder = placeholder;
        this.width = width;
        this.height = height;
        this.key = key;
        this.settings = settings;
        this.scale = scale;
        this.precision = precision;
        this.listener = listener;
        this.extras = extras;
    }

    /** A request for the data, at its own size, fitted, with the settings left to the loader. */
    public static final ResolveRequest of(Context context, Object model) {
        return new ResolveRequest(context, model, Transformations.NONE, null, SizeDimension.UNDEFINED, SizeDimension.UNDEFINED,
                String.valueOf(model), new RequestSettings(), ScaleMode.fit, MatchMode.INEXACT, null, new HashMap());
    }

    public static final ResolveRequestBuilder toBuilder(ResolveRequest request) {
        return new ResolveRequestBuilder(request);
    }

    /** The decode options this request asks for. */
    public final DecodeOptions decodeOptions() {
        return new DecodeOptions(context, new TargetSize((SizeDimension) width, (SizeDimension) height), scale, precision, extras);
    }
}
