package unnamed;

/** Stand-in for the State<Float> an infinite transition's animateFloat gives (a Compose State). */
public interface AnimatedFloatState extends StateValue {
}
