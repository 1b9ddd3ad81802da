package unnamed;

import android.content.Context;

/** Stand-in for the emoji helper's display-density provider (EmojiUtils implements it): the density of a context,
 * and the layout direction it lays out in. */
public interface DensityProvider {
    float getDensity(Context context);

    LayoutDirection getLayoutDirection();
}
