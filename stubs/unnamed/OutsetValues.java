package unnamed;

/** Stand-in for the outsets a graphics layer element carries (compared with equals only). */
public final class OutsetValues {
}
