package unnamed;

/** The data of one section a SectionRenderer composes. */
public interface SectionData {
}
