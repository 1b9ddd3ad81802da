package unnamed;

/** Stand-in for a material3 selection state (obfuscated): the value currently picked. */
public final class zd3 {
    public Object value;
}
