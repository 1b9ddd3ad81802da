package unnamed;

/** Stand-in for Compose text's AnnotatedString.Annotation: what a Range of an annotated string carries (Leaf is one). */
public interface Item {
}
