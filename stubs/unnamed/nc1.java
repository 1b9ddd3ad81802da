package unnamed;

/** Stand-in for Compose ui-text's FinishComposingTextCommand (obfuscated). */
public final class nc1 implements o31 {
}
