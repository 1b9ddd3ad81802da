package unnamed;

/** Hilt's generated injector of MainActivity; ActivityMembersInjector does its injection. */
public interface li2 {
}
