package unnamed;

/** App (obfuscated): the item model that the activity screens' composables are handed unchanged. */
public final class zn {
}
