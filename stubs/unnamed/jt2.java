package unnamed;

/** Stand-in for a Compose ModifierLocalProvider (obfuscated): the state holding the value it provides (f). */
public final class jt2 {
    public final ParcelableMutableState f = nc3.w(null);
}
