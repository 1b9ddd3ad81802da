package unnamed;

import android.content.Context;

/** Stand-in for R8's merged string helpers: Compose's stringResource, Kotlin's isBlank and message templates. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(id);
    }

    /** CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static String joinRange(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * A merged one-argument Modifier helper called once (SwitchedComposableLambda case 11); which
     * one it is can't be told from that call, so the modifier goes on as given.
     */
    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
