package unnamed;

/** Stand-in for Compose foundation's SelectionAdjustment (obfuscated): how a selection snaps (character, word, paragraph); the observer (cu2) reads it. */
public interface o34 {
}
