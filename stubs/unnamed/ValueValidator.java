package unnamed;

/** Stand-in for a validator of a value (SwitchFunction kind 28): its answer. Not the first commit's Validator (a state-bound work handle). */
public interface ValueValidator {
    Object validate(Object value);
}
