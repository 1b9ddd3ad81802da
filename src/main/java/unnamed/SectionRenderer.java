package unnamed;

/** Composes one section from its data. */
public interface SectionRenderer {
    void render(SectionData data, Composer composer, int changed);
}
