package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonConfiguration as the code reads it: a (annotation-based
 * names are looked for) and e (alternative names are looked up) are off, as Json's defaults leave
 * the app's classes (none of them carries such annotations).
 */
public final class FormatConfig {
    public final boolean a;
    public final boolean e;
    /** Json's verboseErrors: off by default, so decoding errors leave the input out. */
    public final boolean verboseErrors = false;

    public FormatConfig(boolean a, boolean e) {
        this.a = a;
        this.e = e;
    }
}
