/*
 * Serializer for JSON literal values: serialize writes a literal's text as the first primitive
 * type it parses as, and deserialize reads one JSON element and accepts it only if it is a
 * literal.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class JsonLiteralSerializer implements Serializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * Describes the value as a primitive of string kind under the kotlinx JsonLiteral name.
     */
    public static final PrimitiveDescriptor descriptor = ActivityTypeCache.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        QuotableString u = (QuotableString) obj;
        // Throws NullPointerException when obj is null, before anything is encoded.
        u.getClass();
        String text = u.text;
        ColorConverter.checkEncoder(encoder);
        // Quoted literals always stay strings, so a quoted 42 is written as the string 42.
        if (u.quoted) {
            encoder.encodeString(text);
            return;
        }
        // The order matters: long is tried before double, so an unquoted 42 is written as the
        // integer 42 and not 42.0. Text that overflows long, such as 18446744073709551615, goes on
        // to the unsigned attempt.
        Number asLong = StringsKt.toLongOrNull(text);
        if (asLong != null) {
            encoder.encodeLong(asLong.longValue());
            return;
        }
        UnsignedLong asUnsigned = ActivityTypeCache.parseUnsignedLong(text);
        if (asUnsigned != null) {
            long data = asUnsigned.data;
            encoder.encodeInline(UnsignedLongSerializer.DESCRIPTOR).encodeLong(data);
            return;
        }
        // Decimal text such as 1.5 fails both integer parses and is handled here.
        Number asDouble = StringsKt.toDoubleOrNull(text);
        if (asDouble != null) {
            encoder.encodeDouble(asDouble.doubleValue());
            return;
        }
        // Only the exact lowercase words true and false become booleans; True fails every parse
        // and ends up as a string.
        Boolean v0;
        if (text.equals("true")) {
            v0 = Boolean.TRUE;
        } else if (text.equals("false")) {
            v0 = Boolean.FALSE;
        } else {
            v0 = null;
        }
        if (v0 != null) {
            encoder.encodeBoolean(v0);
            return;
        }
        // Any text left over, such as abc, falls back to encodeString.
        encoder.encodeString(text);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        JsonDecoderBase reader = ColorConverter.asJsonReader(decoder);
        JsonNode element = reader.readElement();
        // Any element that is not a literal throws JsonDecodingException. The element text is added
        // only when verboseErrors is set.
        if (!(element instanceof QuotableString)) {
            String message2 = "Unexpected JSON element, expected JsonLiteral, had " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass());
            String message = reader.json().configuration.verboseErrors ? ListUtil.minify(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(ListUtil.errorMessage(-1, message2, null, null, message));
        }
        return (QuotableString) element;
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }
}
