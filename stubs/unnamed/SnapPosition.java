package unnamed;

/** Stand-in for Compose foundation's SnapPosition: where a page snaps to in the layout (handed on). */
public interface SnapPosition {
}
