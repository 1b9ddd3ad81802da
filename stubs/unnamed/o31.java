package unnamed;

/** Stand-in for Compose ui-text's EditCommand (obfuscated): one edit an input method sends to a text field. */
public interface o31 {
}
