package unnamed;

/** Stand-in for an exception (obfuscated) thrown by a lambda kind that must not be called; built with a code. */
public final class q23 extends RuntimeException {
    public final int code;

    public q23(int code) {
        super("Unsupported operation (" + code + ")");
        this.code = code;
    }
}
