package unnamed;

import java.nio.ByteOrder;

/** Stand-in for ExifInterface's attribute value: its text, read as an int when asked. */
public final class ExifValue {
    public final String text;

    public ExifValue(String text) {
        this.text = text;
    }

    public final int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(text.trim());
    }
}
