package unnamed;

import java.nio.charset.StandardCharsets;

/** Reads a stored blob as the UTF-8 text it was written from. */
public final class ByteUtils {
    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
