package unnamed;

/** Stand-in for the value of oo0.a (obfuscated): e the labels a filter can offer (DisplayLabel). */
public final class no0 {
    public final Iterable e;

    public no0(Iterable labels) {
        this.e = labels;
    }
}
