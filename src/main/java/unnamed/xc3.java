package unnamed;

/**
 * App (obfuscated): a statistics chart's range, stored by its name (valueOf). Its constants are not
 * named by any caller in the first commit, so none are written here.
 */
public enum xc3 {
}
