package unnamed;

/**
 * Stand-in for a statistics card composable (R8's default-argument form: the state, five optional
 * slots, a flag, a slot). It emits one column node for the card; what the state holds is unknown to
 * every caller, so nothing is drawn in it.
 */
public final class StatsCard {
    private StatsCard() {
    }

    public static void show(ScoreState state, Object a, Object b, Object c, Object d, Object e, boolean flag, Object f,
            Composer composer, int changed, int mask) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }
}
