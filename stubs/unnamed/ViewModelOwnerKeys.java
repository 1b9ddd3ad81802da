package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle's defaults of a ViewModelStoreOwner: its own default factory
 * (the activities') or the plain one, and the creation extras ComponentActivity gives (itself as
 * saved-state and store owner, the intent's extras as default arguments).
 */
public final class ViewModelOwnerKeys {

    public static final ViewModelFactory defaultFactory(Object owner) {
        if (owner instanceof BaseActivity) {
            return ((BaseActivity) owner).getDefaultViewModelProviderFactory();
        }
        return new ClassViewModelFactory();
    }

    public static final CreationExtras defaultExtras(Object owner) {
        CreationExtras extras = new CreationExtras();
        if (owner instanceof StateRegistryOwner) {
            extras.set(UiHelpers.localStyleKey, owner);
        }
        if (owner instanceof StoreOwner) {
            extras.set(UiHelpers.localSaveKey, owner);
        }
        if (owner instanceof Activity) {
            Bundle args = ((Activity) owner).getIntent() != null ? ((Activity) owner).getIntent().getExtras() : null;
            if (args != null) {
                extras.set(UiHelpers.localBundleKey, args);
            }
        }
        return extras;
    }
}
