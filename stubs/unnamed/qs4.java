package unnamed;

/** Stand-in for ui-text's TextLinkStyles (obfuscated): the link's style, focused, hovered and pressed span styles. */
public final class qs4 {
    public final jf4 a;
    public final jf4 b;
    public final jf4 c;
    public final jf4 d;

    public qs4(jf4 a, jf4 b, jf4 c, jf4 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
