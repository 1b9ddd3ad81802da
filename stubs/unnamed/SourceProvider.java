package unnamed;

/** Stand-in for a source provider of a map builder (SourceConfig extends it). */
public class SourceProvider {
}
