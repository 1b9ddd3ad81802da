package unnamed;

/** Stand-in for the blend value a graphics layer's style snapshot carries (compared with equals only). */
public final class BlendSpec {
}
