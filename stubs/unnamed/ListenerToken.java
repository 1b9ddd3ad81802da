package unnamed;

/** Stand-in for the token of a render listener's current listening job. */
public final class ListenerToken {
}
