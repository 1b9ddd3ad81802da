package unnamed;

/** Stand-in for the record a view-model registry keeps per view-model class. */
public interface ViewModelRecord {
}
