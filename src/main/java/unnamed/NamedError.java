/*
 * An ErrorBase subtype whose message goes straight to the parent.
 */
package unnamed;

public final class NamedError
extends ErrorBase {
    public NamedError(String message) {
        super(message);
    }
}
