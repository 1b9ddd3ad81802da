package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner. BackHandler reads its
 * dispatcher into a ProviderHandle variable (the name there stands for the navigation-event
 * dispatcher); nothing in the app provides such an owner, so BackHandler always falls back to the
 * back-pressed dispatcher.
 */
public interface NavEventOwner {
    ProviderHandle navigationDispatcher();
}
