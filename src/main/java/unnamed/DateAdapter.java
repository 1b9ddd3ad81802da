/*
 * Serializer that writes a java.util.Date as its epoch-millisecond long and rebuilds it from that
 * long; INSTANCE is the shared singleton made in the static block.
 */
package unnamed;

import java.util.Date;

public final class DateAdapter implements Serializer {

    static {
        DateAdapter adapter = new DateAdapter();
        INSTANCE = adapter;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        Date date = (Date) obj;
        // getClass() makes a null date fail with NullPointerException before anything is encoded.
        date.getClass();
        encoder.encodeLong(date.getTime());
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return new Date(decoder.readLong());
    }

    @Override
    public SemanticsNodeArray descriptor() {
        return DescriptorBuilders.primitive("Date", ValueKind.LONG);
    }

    public static final DateAdapter INSTANCE;
}
