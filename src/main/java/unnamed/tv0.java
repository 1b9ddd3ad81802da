package unnamed;

/** App (obfuscated): the content of a padded scrollable column, handed unchanged to its composable (rr0.o). */
public final class tv0 {
}
