package unnamed;

/** Stand-in for where a tap-drag zoom is anchored. */
public enum DragAnchor {
    CameraCenter, Pointer
}
