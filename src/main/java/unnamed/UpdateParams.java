package unnamed;

/** The value a settings control hands on to be stored (DispatchFunction kind 24); its receiver reads it. */
public interface UpdateParams {
}
