package unnamed;

/**
 * Stand-in for the value a composition local defaults to under LocalProviderFactory kind 20 (a
 * settings object built with its own defaults); no local of that kind is made here.
 */
public final class DefaultLocalValue {
}
