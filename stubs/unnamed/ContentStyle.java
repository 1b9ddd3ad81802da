package unnamed;

/** Stand-in for a material3 button's style value (its elevation); the button stand-in draws no elevation, so it holds nothing. */
public final class ContentStyle {
}
