/*
 * Composes a share card's body in a fixed order: the title and date-time texts, then the first
 * image, the description and the route map, each gated by its option flag. Both invoke overloads
 * do the same work, so the object can serve as a two- or three-argument composable lambda, and the
 * scope argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The share card's content (ComposeHelpers.ActivityShareCard): the title and start, then what the
 * options switch on: the first image, the description and the route.
 */
public final class ShareCardContent implements Function2, Function3 {
    public final BooleanQuad options;
    public final Route track;
    public final long contentColor;
    public final String dateTime;
    public final long surfaceColor;
    public final String title;
    public final ActivityWithDetails activity;
    public final List images;

    public ShareCardContent(BooleanQuad options, Route track, long contentColor, String dateTime, long surfaceColor, String title,
                            ActivityWithDetails activity, List images) {
        this.options = options;
        this.track = track;
        this.contentColor = contentColor;
        this.dateTime = dateTime;
        this.surfaceColor = surfaceColor;
        this.title = title;
        this.activity = activity;
        this.images = images;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        text(title, composer);
        text(dateTime, composer);
        // Only the first image is shown, and an empty list skips it, so get(0) is never reached on
        // an empty list; the image's stored biases place the crop.
        if (options.showImage && !images.isEmpty()) {
            UserImage image = (UserImage) images.get(0);
            Images.image(ParcelableText.toUri(image.name, composer), SizeModifiers.FILL_WIDTH, image.horizontalBias, image.verticalBias, null, null, null,
                    composer, 0, 0);
        }
        String description = activity.activity.description;
        // A null or empty description draws nothing, even when the option is on.
        if (options.showDescription && description != null && !description.isEmpty()) {
            text(description, composer);
        }
        // The route map needs both the option and a track; without a track it is skipped.
        if (options.showTrack && track != null) {
            ComposeUtils2.RouteMap(track, SizeModifiers.FILL_WIDTH, false, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
