package unnamed;

/** Stand-in for kotlinx.serialization's JsonWriter (a string builder one): the JSON text written so far. */
public final class JsonTextWriter {
    public final StringBuilder text = new StringBuilder();

    public final void append(String str) {
        text.append(str);
    }

    /** The string as a JSON string literal, quoted and escaped. */
    public final void appendQuoted(String str) {
        text.append('"');
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '"':
                    text.append("\\\"");
                    break;
                case '\\':
                    text.append("\\\\");
                    break;
                case '\n':
                    text.append("\\n");
                    break;
                case '\r':
                    text.append("\\r");
                    break;
                case '\t':
                    text.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }

    @Override
    public final String toString() {
        return text.toString();
    }
}
