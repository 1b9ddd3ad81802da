package unnamed;

/** Stand-in for the hex colour parser of the vector-drawable parsing: the ARGB int of 6 or 8 hex digits. */
public final class HexParser {
    private HexParser() {
    }

    public static int parseHex(String hex) {
        return (int) Long.parseLong(hex, 16);
    }
}
