package unnamed;

/**
 * Stand-in for the Compose runtime's shared holder behind ComposeRuntime.a. Its one reader
 * (ComposeStateHolder) drops the value, so no members are known.
 */
public final class RuntimeScope {
}
