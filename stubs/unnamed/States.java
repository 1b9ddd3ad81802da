package unnamed;

/** Stand-in for Compose's mutableStateOf under this holder's name. */
public final class States {
    private States() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
