package unnamed;

import android.net.Uri;

/** A day's stored image uri text, parsed once per text in the composition. */
public final class UriHelpers {
    private UriHelpers() {
    }

    public static final Uri parse(String uri, Composer composer) {
        boolean changed = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = Uri.parse(uri);
            composer.updateRememberedValue(remembered);
        }
        return (Uri) remembered;
    }
}
