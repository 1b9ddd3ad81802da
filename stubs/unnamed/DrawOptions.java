package unnamed;

/** Stand-in for the options a render host's frame is drawn with (kept in its binding slot; the stand-in renderer reads none). */
public final class DrawOptions {
}
