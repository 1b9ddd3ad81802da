package unnamed;

/** App (obfuscated): the activity list's header state, handed unchanged to each list item. */
public final class qg2 {
}
