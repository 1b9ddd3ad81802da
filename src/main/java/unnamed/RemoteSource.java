package unnamed;

/** App: the remote data source a screen's dependencies hold (ScreenDependencies.remoteSource); nothing reads a member of it. */
public final class RemoteSource {
}
