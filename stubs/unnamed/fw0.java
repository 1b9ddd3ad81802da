package unnamed;

/** Stand-in for Compose ui's DialogProperties (obfuscated) as an alert dialog's scope hands it to Dialog. */
public final class fw0 {
}
