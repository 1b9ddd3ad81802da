package unnamed;

/** Stand-in for Compose ui's PopupPositionProvider (obfuscated): where a popup goes relative to its anchor (the stand-in has no popup windows to place). */
public interface yi3 {
}
