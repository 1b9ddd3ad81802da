/*
 * Writes a string through the JSON writer, either using the base class's string handling or
 * appending the raw text directly, as chosen by passThrough.
 */
package unnamed;

public final class FilteredStringWriter extends StringWriterBase {
    public final boolean passThrough;

    public FilteredStringWriter(JsonTextWriter writer, boolean passThrough) {
        super(writer);
        this.passThrough = passThrough;
    }

    @Override
    public final void writeString(String str) {
        // A null string fails here before any output.
        str.getClass();
        if (this.passThrough) {
            super.writeString(str);
        } else {
            ((JsonTextWriter) this.target).append(str);
        }
    }
}
