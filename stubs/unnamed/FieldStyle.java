package unnamed;

/** Stand-in for a text field's style (colours, shape), which the field layout stand-in does not read. */
public interface FieldStyle {
}
