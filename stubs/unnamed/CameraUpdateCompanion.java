package unnamed;

/** Stand-in for the companion object of CameraUpdate. */
public final class CameraUpdateCompanion {
}
