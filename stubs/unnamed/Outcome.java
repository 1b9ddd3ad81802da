package unnamed;

/**
 * Stand-in for classes R8 merged: kotlinx.coroutines' Symbol (a named marker such as CLOSED,
 * UNDEFINED, REUSABLE_CLAIMED, built with its name) and the base of the app's track outcomes
 * (Success, Failure).
 */
public class Outcome {
    public final String symbol;

    public Outcome() {
        this.symbol = null;
    }

    public Outcome(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol != null ? "<" + symbol + ">" : super.toString();
    }
}
