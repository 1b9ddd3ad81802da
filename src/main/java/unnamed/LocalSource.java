package unnamed;

/** App: the local data source a screen's dependencies hold (ScreenDependencies.localSource); nothing reads a member of it. */
public final class LocalSource {
}
