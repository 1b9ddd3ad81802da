package unnamed;

import kotlin.Function;

/**
 * Modifier flags of a function declaration, each exposed as a boolean.
 */
public interface FunctionModifiers extends Declaration, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
