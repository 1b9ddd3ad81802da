package unnamed;

/** App (obfuscated): a list entry handed unchanged to its row composable (vx2.e). */
public final class w7 {
}
