package unnamed;

/** Stand-in for a top app bar's scroll behaviour (obfuscated), handed on unchanged to the bar. */
public final class vd3 {
}
