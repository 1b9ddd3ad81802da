package unnamed;

import org.json.JSONObject;

/** Stand-in for the literal expression helpers: a number or a string as an expression. */
public final class m22 {
    public static final FontNode a(float value) {
        return new FontNode(String.valueOf(value));
    }

    public static final FontNode b(String value) {
        return new FontNode(JSONObject.quote(value));
    }
}
