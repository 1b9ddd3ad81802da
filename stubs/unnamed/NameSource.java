package unnamed;

/** Stand-in for a locale list interface: a source of language tags (ComposeUtils2.toNameArray reads NameList). */
public interface NameSource {
}
