package unnamed;

/**
 * Stand-in for navigation-compose's NavHost as SwitchedComposableLambda case 0 calls it
 * (navigator state, then defaults): the transitions are not rebuilt; it shows the state's current
 * destination.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void render(NavState state, Object modifier, Object startDestination, int mask, Composer composer, int changed) {
        state.showCurrent(composer);
    }
}
