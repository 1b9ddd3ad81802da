package unnamed;

import kotlin.text.StringsKt;

/** R8's holder of ByteArray.decodeToString: a track's stored points are the UTF-8 bytes of their JSON text. */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static final String toText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
