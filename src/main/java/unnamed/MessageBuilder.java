/*
 * Builds a protobuf-style message on a mutable copy of an immutable default instance. buildPartial
 * freezes the working message in place and returns it, and build adds an initialization check.
 * ensureMutable copies a frozen message into a fresh mutable one, so it must run before any change
 * made after a build.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage message;

    public MessageBuilder(ProtoMessage building) {
        this.defaultInstance = building;
        // A mutable default instance is rejected through Preconditions.fail.
        if (!building.isMutable()) {
            this.message = building.newMutableInstance();
        } else {
            Preconditions.fail("Default instance must be immutable.");
            throw null;
        }
    }

    public final ProtoMessage build() {
        ProtoMessage result = buildPartial();
        if (ProtoMessage.isInitialized(result, true)) {
            return result;
        }
        // Thrown when required fields are missing; the frozen message stays in the builder.
        throw new UninitializedException();
    }

    public final ProtoMessage buildPartial() {
        if (!this.message.isMutable()) {
            return this.message;
        }
        ProtoMessage building = this.message;
        building.getClass();
        SchemaRegistry.INSTANCE.schemaFor(building.getClass()).makeImmutable(building);
        building.makeImmutable();
        return this.message;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            ProtoMessage result = this.defaultInstance.newMutableInstance();
            ProtoMessage source = this.message;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            registry.schemaFor(result.getClass()).mergeFrom(result, source);
            this.message = result;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from the default instance and then shares this builder's frozen
        // message, so either builder copies it on its next ensureMutable.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.message = buildPartial();
        return builder;
    }

    /** R8 merged a string helper here: prefix, first, infix, second (an index pair's message). */
    public static String joinPair(int first, int second, String prefix, String infix) {
        // Example: joinPair(2, 5, "[", ",") returns "[2,5".
        return prefix + first + infix + second;
    }
}
