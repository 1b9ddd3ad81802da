/*
 * Lazily builds a message about the captured action text, chosen by kind: kinds 0 to 5 wrap the
 * text in a fixed phrase, kind 6 returns a MessageText, and any other kind defers to
 * RangeUtil.fromText.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageFactory implements Function0 {

    public final byte kind;
    public final String $action;

    public ErrorMessageFactory(String str, byte kind) {
        this.kind = kind;
        this.$action = str;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        String str = this.$action;
        switch (i) {
            case 0:
                return "Failed to close ".concat(str);
            case 1:
                return "Failed to ".concat(str);
            case 2:
                return "Native failure while trying to ".concat(str);
            case 3:
                return "Failure while trying to ".concat(str);
            case 4:
                return "Failed to refuse the resource request for ".concat(str);
            case 5:
                // Kind 5 yields the text quoted between single quotes in a fixed sentence.
                return FloatHashing.concat("Could not update GeoJSON source '", str, "'");
            case 6:
                return new MessageText(str);
            default:
                return RangeUtil.fromText(str);
        }
    }
}
