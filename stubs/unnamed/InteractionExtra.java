package unnamed;

/** Stand-in for extra interaction options of a gesture dispatch. */
public final class InteractionExtra {
}
