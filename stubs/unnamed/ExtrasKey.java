package unnamed;

/** Stand-in for CreationExtras.Key / Extras.Key: a typed key of extras (the keys compare by identity). */
public interface ExtrasKey {
}
