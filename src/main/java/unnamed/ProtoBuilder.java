/*
 * Concrete builder that adds nothing beyond MessageBuilder's copy-and-freeze logic.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoMessage building) {
        super(building);
    }
}
