package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's CharMappings: the token class of each char below '~'
 * as the JSON lexer sorts them (0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon,
 * 6 begin object, 7 end object, 8 begin list, 9 end list, 127 invalid control char).
 */
public final class CharTable {
    public static final byte[] CLASSES = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            CLASSES[i] = Byte.MAX_VALUE;
        }
        CLASSES['\t'] = 3;
        CLASSES['\n'] = 3;
        CLASSES['\r'] = 3;
        CLASSES[' '] = 3;
        CLASSES[','] = 4;
        CLASSES[':'] = 5;
        CLASSES['{'] = 6;
        CLASSES['}'] = 7;
        CLASSES['['] = 8;
        CLASSES[']'] = 9;
        CLASSES['"'] = 1;
        CLASSES['\\'] = 2;
    }

    private CharTable() {
    }
}
