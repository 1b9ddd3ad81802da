package unnamed;

/** App (obfuscated): the state of an item row with two actions, handed on unchanged to dd5.A. */
public final class jv3 {
}
