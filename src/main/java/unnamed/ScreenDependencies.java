/*
 * Groups what a screen needs in one object: the activity repository, the local and remote sources,
 * a scope and optional date formats. The four-argument constructor leaves dateFormats null, so
 * code that reads it must handle null.
 */
package unnamed;

public final class ScreenDependencies {
    public final ActivityRepository repository;
    public final LocalSource localSource;
    public final RemoteSource remoteSource;
    public final ScreenScope scope;
    // The date and time formats the share card writes its start with (DelegatingDateFormatter's formatter).
    public final DateTextFormatter dateFormats;

    public ScreenDependencies(ActivityRepository repository,
                              LocalSource localSource,
                              RemoteSource remoteSource,
                              ScreenScope scope) {
        this.repository = repository;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.scope = scope;
        this.dateFormats = null;
    }

    /**
     * This is the only constructor that sets dateFormats; its arguments are stored as passed.
     */
    public ScreenDependencies(ActivityRepository repository, LocalSource localSource, RemoteSource remoteSource, ScreenScope scope,
                              DateTextFormatter dateFormats) {
        this.repository = repository;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.scope = scope;
        this.dateFormats = dateFormats;
    }
}
