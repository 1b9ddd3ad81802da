package unnamed;

/** App (obfuscated): the state value that the activity header composable (tn2.a) is handed unchanged. */
public final class c84 {
}
