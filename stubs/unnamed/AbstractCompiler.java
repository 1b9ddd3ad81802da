package unnamed;

/** Stand-in for the picker's category type (default, named, number, extra, other): whether it can be chosen. */
public interface AbstractCompiler {
    boolean isEnabled();
}
