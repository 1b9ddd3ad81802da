/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, during
 * class initialisation, and keeps each in a static field, or null when nothing matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method method = null;
        int length = methods.length;
        int i = 0;
        Method addSuppressed;
        while (true) {
            // Reset on every pass, so running off the end leaves null rather than the last method
            // checked.
            addSuppressed = null;
            if (i >= length) {
                break;
            }
            addSuppressed = methods[i];
            if (ValueEncoder.objectEquals(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                // Only a method with exactly one parameter of type Throwable counts, so overloads
                // with other signatures are skipped.
                if (ValueEncoder.objectEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method candidate = methods[i2];
            // getSuppressed is matched by name alone, and the first match in getMethods order
            // wins.
            if (ValueEncoder.objectEquals(candidate.getName(), "getSuppressed")) {
                method = candidate;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method;
    }
}
