package unnamed;

/** Stand-in for BackHandler's remembered dispatchers: the owner's back dispatcher (and its navigation-event dispatcher, unused here) that holders register with. */
public final class BackHandlerState {
    public final ProviderHandle navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackHandlerState(ProviderHandle navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public final void register(CallbackHolder holder) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(holder.callback);
        }
    }

    public final void unregister(CallbackHolder holder) {
        holder.callback.remove();
    }
}
