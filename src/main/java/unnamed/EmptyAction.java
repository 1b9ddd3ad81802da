/*
 * Effect whose execute does nothing, for places where an Effect is required.
 */
package unnamed;

public final class EmptyAction implements Effect {
    @Override
    public final void execute() {
    }
}
