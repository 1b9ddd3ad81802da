package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for statics R8 merged under this name: viewModel() and rememberTopAppBarScrollBehavior (see ComposerProvider, TopBarDefaults). */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static Object obtainViewModel(KClass modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return ComposerProvider.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    public static ScrollBehavior rememberTopBarBehavior(Composer composer) {
        return TopBarDefaults.rememberScrollBehavior(composer);
    }
}
