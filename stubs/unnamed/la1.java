package unnamed;

/** Stand-in for the serializer fields of a GeoJSON Feature (a geometry, b properties, e id). */
public final class la1 {
    public final Object a;
    public final Object b;
    public final Object e;

    public la1(Object a, Object b, Object e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
