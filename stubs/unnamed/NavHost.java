package unnamed;

/**
 * Stand-in for navigation-compose's NavHost as SwitchedComposableLambda case 0 calls it
 * (navigator state, then defaults): the navigation renderer is not rebuilt; it keeps the state it
 * was last given.
 */
public final class NavHost {
    public static NavState lastState;

    private NavHost() {
    }

    public static void render(NavState state, Object modifier, Object startDestination, int mask, Composer composer, int changed) {
        lastState = state;
    }
}
