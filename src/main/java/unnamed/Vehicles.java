package unnamed;

import java.util.List;

/** Holder of the Vehicle entries that the filter lists offer. */
public final class Vehicles {
    public static final List<Vehicle> ENTRIES = Vehicle.DEFAULTS;
}
