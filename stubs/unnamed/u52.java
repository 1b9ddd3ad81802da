package unnamed;

/** Stand-in for the converter of an expression to the style JSON it is written as. */
public interface u52 {
    String convert(FontNode value);
}
