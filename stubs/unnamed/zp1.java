package unnamed;

/** Stand-in for Compose ui's AlignmentLine (obfuscated): the stand-in's layouts report no alignment lines. */
public abstract class zp1 {
}
