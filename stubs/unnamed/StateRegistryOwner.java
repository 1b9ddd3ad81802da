package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner: an owner with a lifecycle and a saved-state registry. */
public interface StateRegistryOwner {
    LifecycleRegistry lifecycle();

    SavedStateRegistry savedStateRegistry();
}
