package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for statics R8 merged into one holder: viewModel() and rememberTopAppBarScrollBehavior, as ComposerProvider has them. */
public final class ViewModels {

    public static final Object viewModel(KClass modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return ComposerProvider.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    public static final ScrollBehavior rememberTopBarBehavior(Composer composer) {
        return (ScrollBehavior) (Object) TopBarDefaults.rememberScrollBehavior(composer);
    }
}
