/*
 * Abstract base with no members that joins the kl4 and vu0 interfaces.
 */
package unnamed;

public abstract class MultiInterfaceBase implements kl4, vu0 {
}
