package unnamed;

/** Stand-in for camera padding; CameraPadding is the one kind there is. */
public abstract class EdgePadding {
}
