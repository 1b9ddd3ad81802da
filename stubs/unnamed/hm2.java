package unnamed;

/** Stand-in for a map library holder (obfuscated): a the target (zr2) once there is one, c the configuration. */
public final class hm2 {
    public Object a;
    public il2 c;
}
