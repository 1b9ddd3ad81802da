package unnamed;

/** Stand-in for the host of a composable map: the controller it runs. */
public final class MapHost {
    public MapController controller;
}
