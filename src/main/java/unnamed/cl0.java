package unnamed;

/** Hilt's generated injector of CreateRecording; ActivityMembersInjector does its injection. */
public interface cl0 {
}
