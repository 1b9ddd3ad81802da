package unnamed;

/** Stand-in for the navigation controller the obfuscated screens receive: b() goes back (popBackStack). */
public interface fz2 {
    void b();
}
