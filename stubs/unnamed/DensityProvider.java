package unnamed;

import android.content.Context;

/** Stand-in for the emoji helper's display-density provider (EmojiUtils implements it): the density of a context. */
public interface DensityProvider {
    float getDensity(Context context);
}
