package unnamed;

/**
 * Stand-in for the lifecycle observer ActivityResultRegistry.register adds for a launcher: while
 * the owner is started the key's callback is registered and kept results are delivered; on
 * destroy the key is unregistered.
 */
public final class RegisterLauncher implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final Object contract;

    public RegisterLauncher(ResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(Object source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                ResultRegistry.deliver(callback, parsed);
            }
            ResultData pending = (ResultData) registry.pendingResults.getParcelable(key);
            if (pending != null) {
                registry.pendingResults.remove(key);
                ResultRegistry.deliver(callback, ((ComposeHelpers) contract).readResult(pending.data, pending.resultCode));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
