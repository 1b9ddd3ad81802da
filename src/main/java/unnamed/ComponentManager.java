package unnamed;

/** Hilt's GeneratedComponentManagerHolder as MainActivity implements it: it hands out its activity component. */
public interface ComponentManager {
    Object generatedComponent();
}
