package unnamed;

/**
 * The repository the DI graph builds over the activity repository (DependencyProvider case 3) and
 * hands to the import store (ThemeDataStore) and to two view models (ThemeOptionsViewModel and the
 * settings screen's ContextBoundHolder). No code calls a member of it yet; it keeps the activity
 * repository it works on.
 */
public final class ThemeOptions {
    public final ActivityQueryService repository;

    public ThemeOptions(ActivityQueryService repository) {
        repository.getClass();
        this.repository = repository;
    }
}
