package unnamed;

/** Stand-in for material3's TopAppBarDefaults under this holder's name (see TopBarDefaults). */
public final class TopBars {
    private TopBars() {
    }

    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        return TopBarDefaults.rememberScrollBehavior(composer);
    }
}
