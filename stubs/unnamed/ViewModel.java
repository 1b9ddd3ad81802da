package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle's ViewModel under the name the factory router uses (a
 * CloseableRegistry), with the rememberSaveable call R8 merged into the same holder.
 */
public abstract class ViewModel extends CloseableRegistry {

    public static final Object viewModel(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
