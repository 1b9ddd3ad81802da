package unnamed;

/** Stand-in for a float delta evaluator (SignTracker implements it). */
public interface FloatEvaluator {
    float evaluate(float value);
}
