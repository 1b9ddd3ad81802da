package unnamed;

/** Stand-in for the options a gesture-handling content layout is given; its stand-in reads none. */
public final class InteractionOptions {
}
