package unnamed;

/** Stand-in for Compose's MutableState: a state whose write makes the compositions that read it run again. */
public interface MutableStateHolder extends StateValue {
    void setValue(Object value);
}
