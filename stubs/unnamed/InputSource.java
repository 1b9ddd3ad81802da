package unnamed;

/** Stand-in for a pointer input source of the map layers; INSTANCE is the "no source" sentinel. */
public interface InputSource {
    InputSource INSTANCE = new InputSource() {
    };
}
