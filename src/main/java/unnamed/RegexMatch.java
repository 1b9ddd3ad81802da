package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin-stdlib's MatcherMatchResult (private there): a match found by the matcher in the input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
