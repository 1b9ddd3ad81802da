package unnamed;

/** Stand-in for animation-core's Easing as a page animation takes it (only handed on). */
public interface EasingCurve {
}
