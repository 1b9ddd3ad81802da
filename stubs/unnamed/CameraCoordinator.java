package unnamed;

/** Stand-in for the camera coordinator of a composable map: the camera fit waiting for the map to be laid out. */
public final class CameraCoordinator {
    public CameraBounds pendingBounds;
    public CameraPadding pendingPadding;
}
