package unnamed;

/** Stand-in for the continuous map gesture kinds a pinch/pan drives. */
public enum TransformKind {
    Pan, Zoom, Rotate, Pitch
}
