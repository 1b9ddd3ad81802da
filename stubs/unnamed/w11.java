package unnamed;

/** Stand-in for material3's DrawerValue enum (obfuscated). */
public enum w11 {
    Closed, Open
}
