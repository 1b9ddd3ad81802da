package unnamed;

/** Stand-in for an R8-outlined string template: the five parts joined. */
public final class TextUtil {
    private TextUtil() {
    }

    public static final String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
