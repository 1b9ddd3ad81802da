package unnamed;

/** Stand-in for the resolver handle of a source sync. */
public final class ResolverHandle {
}
