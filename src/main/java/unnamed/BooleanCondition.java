/*
 * A BaseCondition that also answers a single yes-or-no question through isEnabled.
 */
package unnamed;

public interface BooleanCondition extends BaseCondition {
    boolean isEnabled();
}
