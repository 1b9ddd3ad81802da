package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider (obfuscated): a() is the item count. */
public interface m92 {
    int a();
}
