package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens: which spec of the theme's motion scheme to use. */
public enum AnimationSpecs {
    DefaultEffects
}
