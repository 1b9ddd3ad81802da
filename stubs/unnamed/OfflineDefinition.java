package unnamed;

/** Stand-in for an offline region definition. */
public class OfflineDefinition {
}
