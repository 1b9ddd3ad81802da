package unnamed;

/** Stand-in for the definition (humanized name) a content builder builds its items with; no member of it is read. */
public final class ContentDefinition {
}
