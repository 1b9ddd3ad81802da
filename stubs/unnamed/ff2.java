package unnamed;

/** Stand-in for ui-text's LinkAnnotation (obfuscated): a link whose a() gives its styles (none: null). */
public final class ff2 {
    public final qs4 styles;

    public ff2(qs4 styles) {
        this.styles = styles;
    }

    public final qs4 a() {
        return styles;
    }
}
