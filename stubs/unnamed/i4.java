package unnamed;

/** Stand-in for the state (obfuscated) that a top app bar's title and actions are built from; handed on unchanged. */
public final class i4 {
}
