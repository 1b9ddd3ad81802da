package unnamed;

/** Hilt's generated injector of ImportActivity; ActivityMembersInjector does its injection. */
public interface ku1 {
}
