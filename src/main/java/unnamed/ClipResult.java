/*
 * Three constants, Outside, Inside and Cross, with no fields or behavior of their own.
 */
package unnamed;

public enum ClipResult {
    Outside,
    Inside,
    Cross;
}
