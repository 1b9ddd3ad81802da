package unnamed;

/** Hilt's GeneratedComponentManager: an object that owns a generated component and hands it out. */
public interface GeneratedComponent {
    Object generatedComponent();
}
