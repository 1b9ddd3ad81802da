package unnamed;

/** Stand-in for kotlinx.serialization's json Composer as FilteredStringWriter extends it: writes strings to its writer (target) as quoted literals. */
public class StringWriterBase {
    public final Object target;

    public StringWriterBase(JsonTextWriter writer) {
        this.target = writer;
    }

    /** printQuoted. */
    public void writeString(String str) {
        ((JsonTextWriter) target).appendQuoted(str);
    }
}
