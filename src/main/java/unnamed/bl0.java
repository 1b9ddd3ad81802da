package unnamed;

/** Hilt's generated injector of CreateActivity; ActivityMembersInjector does its injection. */
public interface bl0 {
}
