/*
 * Wraps the value a decision tree decides on, comparing leaves by that value through
 * ValueEncoder.objectEquals and hashing a null result as 0.
 */
package unnamed;

/** A decision-tree leaf: the value the tree decides on. */
public final class DecisionResult implements Decision {
    public final Object result;

    public DecisionResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DecisionResult && ValueEncoder.objectEquals(result, ((DecisionResult) other).result);
    }

    @Override
    public final int hashCode() {
        // Zero for null keeps hashing from dereferencing an absent result.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "DecisionResult(result=" + result + ")";
    }
}
