package unnamed;

/** Stand-in for a text surface's selection controller: its role and the action pending for the centre key. */
public final class SelectionController {
    public SurfaceRole role;
    public ActionHandle pendingAction;

    public SelectionController(SurfaceRole role) {
        this.role = role;
    }

    public final SurfaceRole currentRole() {
        return role;
    }
}
