package unnamed;

/** Stand-in for a value-change listener a node calls with itself, the change and its argument (obfuscated). */
public interface qe4 {
    void d(Object node, Object change, Object argument);
}
