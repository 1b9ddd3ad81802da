package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The quoting that the app's JSON output rests on. */
public final class JsonEscaperTest {
    private static String quoted(String text) {
        StringBuilder builder = new StringBuilder();
        JsonEscaper.appendQuoted(builder, text);
        return builder.toString();
    }

    @Test
    public void escapesQuotesBackslashesAndControls() {
        assertEquals("\"say \\\"hi\\\" \\\\ now\\n\\u0001\"", quoted("say \"hi\" \\ now\n\u0001"));
    }

    @Test
    public void leavesOtherTextWhole() {
        assertEquals("\"Ründe ~ 5 km\"", quoted("Ründe ~ 5 km"));
    }
}
