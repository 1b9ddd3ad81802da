/*
 * Two constants; handlesEvents is true only for HANDLE, whose value is 1.
 */
package unnamed;

public enum TouchHandling {
  PASS_THROUGH(0),
  HANDLE(1);

  public final boolean handlesEvents;

  TouchHandling(final int value) {
    this.handlesEvents = value != 0;
  }
}
