package unnamed;

/** Stand-in for the value rememberPainterState/applyImageModifier take (the callers pass insets-like defaults such as Arrangement.defaultArrangement). */
public interface ImageRequest {
}
