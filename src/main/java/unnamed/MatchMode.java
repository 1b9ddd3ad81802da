/*
 * Two-way choice between an exact and an inexact match.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
