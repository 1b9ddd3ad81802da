package unnamed;

/** Stand-in for material3's DrawerState (humanized name): the density the drawer composables set on it. */
public final class DrawerModel {
    public final MutableStateHolder densityState;

    public DrawerModel(MutableStateHolder densityState) {
        this.densityState = densityState;
    }
}
