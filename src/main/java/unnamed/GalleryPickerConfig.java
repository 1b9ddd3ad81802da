/*
 * Starts the captured activity launcher with an input chosen by kind: null for kind 0, a
 * one-element MIME array with "application/zip" for kind 1, and a PickMediaRequest for every other
 * kind. Each branch returns Unit after launching.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GalleryPickerConfig implements Function0 {

    public final byte kind;
    public final ActivityLauncher $launcher;

    public GalleryPickerConfig(ActivityLauncher launcher, byte kind) {
        this.kind = kind;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.$launcher.launch(null);
                return unit;
            case 1:
                this.$launcher.launch(new String[]{"application/zip"});
                return unit;
            default:
                int i2 = Build.VERSION.SDK_INT;
                // The pick limit comes from MediaStore.getPickImagesMaxLimit on API 33 and above,
                // or on API 30 and above when the SDK extension version is at least 2. Otherwise
                // there is no limit, and Integer.MAX_VALUE is used.
                int maxItems = i2 >= 33 || i2 >= 30 && ExtensionVersions.getExtensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                ComponentType mediaType = ComponentType.imageAndVideo;
                if (i2 >= 33 || i2 >= 30 && ExtensionVersions.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickMediaRequest result = new PickMediaRequest();
                // The request opens on the photos tab, targets images and videos, and carries the
                // limit computed above.
                PickerTab tab = result.defaultTab = PickerTab.PHOTOS;
                if (i2 >= 33 || i2 >= 30 && ExtensionVersions.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                result.defaultTab = tab;
                result.maxItems = maxItems;
                result.mediaType = mediaType;

                this.$launcher.launch(result);
                return unit;
        }
    }
}
