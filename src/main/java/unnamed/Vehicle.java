package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an activity was travelled. Stored as its name ("Train", "Car" …); the stored text follows the
 * ordinal (see EntityReader.vehicleToString), so the order below must stay.
 */
public enum Vehicle {
    Train(R.string.vehicle_train),
    Car(R.string.vehicle_car),
    Bike(R.string.vehicle_bike),
    Foot(R.string.vehicle_foot),
    Plane(R.string.vehicle_plane);

    /** All vehicles in ordinal order, as the pickers list them. */
    public static final List<Vehicle> DEFAULTS = Collections.unmodifiableList(Arrays.asList(values()));

    /** String resource shown for this vehicle. */
    public final int label;

    Vehicle(int label) {
        this.label = label;
    }
}
