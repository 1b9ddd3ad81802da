package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for statics R8 merged into one holder: lifecycle-viewmodel-compose's viewModel(),
 * material3's rememberTopAppBarScrollBehavior and a semantics-node transparency check.
 */
public final class ComposerProvider {

    /** The owner's view model of the class under the default key, created by the factory when missing. */
    public static final Object obtainViewModel(KClass modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return new ProviderHandle(owner.modelStore(), factory, extras).getModel(modelClass);
    }

    /** The same remembered top-app-bar behaviour TopBarDefaults gives (one class under several names). */
    public static final ScrollBehavior rememberScrollBehavior(Composer composer) {
        return (ScrollBehavior) (Object) TopBarDefaults.rememberScrollBehavior(composer);
    }

    public static final boolean isNodeTransparent(SemanticsConfigurationHolder node) {
        return node.isTransparent();
    }
}
