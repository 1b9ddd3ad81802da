package unnamed;

/** Stand-in for the holder of a gesture task's result: set when the task runs, reset when it is cancelled. */
public final class ResultHolder {
    public Object result = ResultDefaults.RESET;
}
