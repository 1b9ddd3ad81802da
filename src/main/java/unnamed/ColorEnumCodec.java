/*
 * Converts between the ten ActivityColor constants and their exact string names, in both
 * directions, and also builds a small set of collaborators at construction. toColorName maps each
 * constant to its spelling with a switch. fromColorName reverses the mapping by switching on the
 * string's hash and then confirming with equals. The two methods are static and share no state
 * with the instance fields.
 */
package unnamed;

public final class ColorEnumCodec {
    public final DateConverter lock = new DateConverter((byte) 2);
    public final ActivityDatabase source;
    public final WriteStatementBinder stateFactory;
    public final QueryCache cache;

    /**
     * The cache is built with an adapter and a binder that both receive this instance, so they
     * hold a reference back to the codec while it is still being constructed.
     */
    public ColorEnumCodec(ActivityDatabase activityDatabase) {
        this.source = activityDatabase;
        this.stateFactory = new WriteStatementBinder((byte) 10);
        this.cache = new QueryCache(new MultiEntityInsertAdapter(this, (byte) 6), new WriteStatementBinder(this, (byte) 11), (byte) 20);
    }

    /**
     * Each constant maps to the string that fromColorName accepts, so a round trip returns the
     * same constant. A value that matches no case goes to Preconditions.unexpectedValue(), and
     * null is returned if that call comes back.
     */
    public static String toColorName(ActivityColor color) {
        switch (color) {
            case Color1:
                return "Color1";
            case Color2:
                return "Color2";
            case Color3:
                return "Color3";
            case Color4:
                return "Color4";
            case Color5:
                return "Color5";
            case Color6:
                return "Color6";
            case Color7:
                return "Color7";
            case Color8:
                return "Color8";
            case Color9:
                return "Color9";
            case ColorOther:
                return "ColorOther";
            default:
                Preconditions.unexpectedValue();
                return null;
        }
    }

    /**
     * Each case label is the hashCode of one accepted name. The equals check inside it rejects
     * other strings that happen to share the hash. Matching is case-sensitive, so "color1" fails.
     * A null value throws NullPointerException at hashCode().
     */
    public static ActivityColor fromColorName(String value) {
        switch (value.hashCode()) {
            case -1026596467:
                if (value.equals("ColorOther")) {
                    return ActivityColor.ColorOther;
                }
                break;
            case 2023991630:
                if (value.equals("Color1")) {
                    return ActivityColor.Color1;
                }
                break;
            case 2023991631:
                if (value.equals("Color2")) {
                    return ActivityColor.Color2;
                }
                break;
            case 2023991632:
                if (value.equals("Color3")) {
                    return ActivityColor.Color3;
                }
                break;
            case 2023991633:
                if (value.equals("Color4")) {
                    return ActivityColor.Color4;
                }
                break;
            case 2023991634:
                if (value.equals("Color5")) {
                    return ActivityColor.Color5;
                }
                break;
            case 2023991635:
                if (value.equals("Color6")) {
                    return ActivityColor.Color6;
                }
                break;
            case 2023991636:
                if (value.equals("Color7")) {
                    return ActivityColor.Color7;
                }
                break;
            case 2023991637:
                if (value.equals("Color8")) {
                    return ActivityColor.Color8;
                }
                break;
            case 2023991638:
                if (value.equals("Color9")) {
                    return ActivityColor.Color9;
                }
                break;
        }
        // Reached for any string that matched no name, including one that shared a hash but failed
        // equals; the offending value is appended to the message.
        Preconditions.invalidArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }
}
