package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image composables: Image(painter or icon) as one leaf node keeping what it is
 * given, and the app's image of a URI, which loads and decodes the image with the image loader
 * and keeps its painter in the node.
 */
public final class Images {
    /** The loader shared by the URI images of the process. */
    public static ImageLoaderBuilder.ImageLoader loader;

    public static final ImageSource imageRequest(java.util.List uris) {
        return new ImageSource(uris);
    }

    /** Image(painter/icon, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static final void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutHelpers.loadImage(painter, (String) contentDescription, (Modifier) modifier, alignment, contentScale, composer, changed, defaults);
    }

    /** The image of a URI at the given alignment biases; a click runs onClick. The result is remembered per URI. */
    public static final void image(Object uri, Object modifier, float horizontalBias, float verticalBias, Function0 onClick, Object placeholder,
            Object contentScale, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1418047091);
        boolean uriChanged = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        if (uriChanged || remembered == ComposerSentinels.empty) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            if (loader == null) {
                loader = ComposeUtils2.createImageLoaderBuilder(context).build();
            }
            ImageLoadResult result = loader.execute(ResolveRequest.of(context, uri));
            remembered = result.image != null ? ImagePainters.toPainter(result.image, context) : result;
            composer.updateRememberedValue(remembered);
        }
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        if (onClick != null) {
            base = base.then(new j72.Clickable(onClick, true));
        }
        LayoutHelpers.loadImage(remembered, null, base, null, contentScale, composer, changed, defaults);
        composer.end(false);
    }
}
