package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

/**
 * Statics R8 merged into one class: the app's favourite marker icon (l) and Compose's
 * colorResource (q).
 */
public final class gw {
    private gw() {
    }

    /**
     * The favourite state as an icon (a filter chip's leading icon): its description says whether
     * the activity is a favourite, with the same texts the chip's label uses. Defaults bit 2 leaves
     * the modifier out.
     */
    public static void l(boolean favorite, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier actual = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String description = ComposeUtils.stringResource(favorite ? R.string.favorite : R.string.no_favorite, composer);
        cr1.b(null, description, actual, 0L, composer, 0, 8);
    }

    /** colorResource(id): the colour of the resource in the current theme. */
    public static long q(int id, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        return LongValue.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
