package unnamed;

import java.util.List;

/** Stand-in for the rotate gesture being edited: plus limits and snapping bearings. */
public final class RotateGestureConfig extends GestureConfig {
    public Object limits;
    public Object list;

    public RotateGestureConfig(Object config, Object limits, List list) {
        super(config);
        this.limits = limits;
        this.list = list;
    }
}
