package unnamed;

/** The Recording DAO's type converters: a vehicle is stored by name, like the activity's. */
public final class RecordingConverters {
    private RecordingConverters() {
    }

    public static final String vehicleToString(Vehicle vehicle) {
        return EntityReader.vehicleToString(vehicle);
    }
}
