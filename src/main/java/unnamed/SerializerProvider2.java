package unnamed;

public final class SerializerProvider2 {
    public final b42 serializer() {
        return k85.a;
    }
}
