package unnamed;

/** Hilt's generated injector of RecordTileService: what its generatedComponent() returns. */
public interface ServiceComponent {
}
