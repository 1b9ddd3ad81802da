package unnamed;

/** Hilt's generated injector of StopRecording; ActivityMembersInjector does its injection. */
public interface oh4 {
}
