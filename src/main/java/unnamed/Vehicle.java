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
    Train(R.string.vehicle_train, "\uD83D\uDE86"),
    Car(R.string.vehicle_car, "\uD83D\uDE97"),
    Bike(R.string.vehicle_bike, "\uD83D\uDEB2"),
    Foot(R.string.vehicle_foot, "\uD83D\uDEB6"),
    Plane(R.string.vehicle_plane, "\u2708\uFE0F");

    /** All vehicles in ordinal order, as the pickers list them. */
    public static final List<Vehicle> DEFAULTS = Collections.unmodifiableList(Arrays.asList(values()));

    /** String resource shown for this vehicle. */
    public final int label;
    /** The same string resource under the name the filter labels read. */
    public final int labelRes;

    /** The emoji the filter chip shows for this vehicle. */
    public final String emoji;

    Vehicle(int label, String emoji) {
        this.label = label;
        this.labelRes = label;
        this.emoji = emoji;
    }
}
