/*
 * Writes a string as a quoted JSON literal using a 93-entry lookup table built once in the static
 * block. Characters below 32, the double quote and the backslash are escaped. appendQuoted copies
 * the runs of plain characters between escapes in bulk.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] ESCAPE_TABLE;
    public static final byte[] ESCAPE_FLAGS;

    static {
        String[] strArr;
        int b;
        // Size 93 covers indices up to 92, the backslash, which is the highest escaped character.
        strArr = new String[93];
        // control characters are written as four-digit hex escapes
        for (b = 0; b < 32; b += 1) {
            // Each hexDigit call keeps only the low four bits of its shift, so 31 yields
            // backslash, u, 0, 0, 1, f.
            strArr[b] = "\\u" + hexDigit(b >> 12) + hexDigit(b >> 8) + hexDigit(b >> 4) + hexDigit(b);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        // These short forms overwrite the hex escapes stored above for the same control
        // characters.
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPE_TABLE = strArr;
        // Parallel table indexed like ESCAPE_TABLE: 1 for control characters that keep a hex
        // escape, and a distinct value for each short-form escape.
        byte[] flags = new byte[93];
        for (b = 0; b < 32; b += 1) {
            flags[b] = (byte) 1;
        }
        flags[34] = (byte) 34;
        flags[92] = (byte) 92;
        flags[9] = (byte) 116;
        flags[8] = (byte) 98;
        flags[10] = (byte) 110;
        flags[13] = (byte) 114;
        flags[12] = (byte) 102;
        ESCAPE_FLAGS = flags;
    }

    public static final void appendQuoted(StringBuilder stringBuilder, String str) {
        int i3 = 0;
        int length3;
        stringBuilder.append('"');
        length3 = str.length();
        int i2 = 0;
        while (i2 < length3) {
            char ch = str.charAt(i2);
            // The length check stops characters at or above 93 from indexing past the table; such
            // characters are copied as they are.
            if (ch < ESCAPE_TABLE.length && ESCAPE_TABLE[ch] != null) {
                stringBuilder.append(str, i3, i2);
                stringBuilder.append(ESCAPE_TABLE[ch]);
                // i3 is the start of the next run still to be copied, just past the escaped
                // character.
                i3 = i2 + 1;
            }
            i2 += 1;
        }
        // i3 becomes at least 1 after any escape, so 0 means nothing was escaped and the whole
        // string is appended at once. For a three-character input with a quote at index 1, i3 ends
        // at 2 and only the last character is appended here.
        if (i3 != 0) {
            stringBuilder.append(str, i3, str.length());
        } else {
            stringBuilder.append(str);
        }
        stringBuilder.append('"');
    }

    /**
     * Keeps the low four bits and maps them to a lowercase hex digit: 0 to 9 become '0' to '9' (48
     * plus the value), and 10 to 15 become 'a' to 'f' (87 + 10 = 97).
     */
    public static final char hexDigit(int value) {
        int i1;
        i1 = value & 15;
        if (i1 < 10) {
            return (char) (i1 + 48);
        }
        return (char) (i1 + 87);
    }
}
