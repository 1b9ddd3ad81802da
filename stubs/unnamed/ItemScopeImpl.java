package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScopeImpl: scopeState its target size (packed IntSize) state. */
public final class ItemScopeImpl implements ItemScope {
    public final MutableStateHolder scopeState = StateFactory.mutableStateOf(new TimeSpan(0L));
}
