/*
 * Formats a name and its pairs as P(a=1, b=2).
 */
package unnamed;

/** Stand-in for the toString helper: Name(key=value, …). */
public final class ToStringJoiner {
    public static final String join(String name, kotlin.Pair[] pairs) {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < pairs.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(pairs[i].getFirst()).append('=').append(pairs[i].getSecond());
        }
        return text.append(')').toString();
    }
}
