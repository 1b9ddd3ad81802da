package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: a message is mutable while it is built and
 * frozen by makeImmutable; new instances come from the message class's no-argument constructor.
 */
public abstract class ProtoMessage {
    public boolean mutable = true;

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    /** The generated code's switch over MethodToInvoke (5 = NEW_BUILDER). */
    public abstract Object dynamicMethod(int method);

    public final ProtoMessage newMutableInstance() {
        try {
            java.lang.reflect.Constructor constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            ProtoMessage message = (ProtoMessage) constructor.newInstance();
            message.mutable = true;
            return message;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Proto3 messages have no required fields, so every message is initialized. */
    public static final boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        return true;
    }
}
