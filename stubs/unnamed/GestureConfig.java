package unnamed;

/** Stand-in for a gesture being edited in MapInteractions' builder: enabled, its momentum config and its start callback. */
public class GestureConfig {
    public boolean enabled = true;
    public Object config;
    public Object action;

    public GestureConfig(Object config) {
        this.config = config;
    }
}
