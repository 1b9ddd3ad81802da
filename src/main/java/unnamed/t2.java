package unnamed;

/** App (obfuscated): the actions of an activity list entry, handed unchanged to its composable. */
public final class t2 {
}
