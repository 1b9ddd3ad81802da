package unnamed;

/** Stand-in for a style property value given by a name (text transform, anchors, alignments implement it). */
public interface TextTransformable {
    /** The name the style JSON uses for it. */
    String getValue();
}
