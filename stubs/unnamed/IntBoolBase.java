package unnamed;

/** Base of a small configuration value: one int and two flags, kept as given (FlaggedIntConfig). */
public abstract class IntBoolBase {
    public final int value;
    public final boolean flag;
    public final boolean secondFlag;

    protected IntBoolBase(int value, boolean flag, boolean secondFlag) {
        this.value = value;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ", " + flag + ", " + secondFlag + ")";
    }
}
