package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged one-argument default lambdas (obfuscated): kind 14 the photo pager's
 * default click (does nothing), kind 15 the photo gallery's content key (the edited image's name, so that
 * its cropper stays while the image is adjusted).
 */
public final class zf1 implements Function1 {
    public final byte kind;

    public zf1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kind == 15 ? (value == null ? null : ((UserImage) value).name) : Unit.INSTANCE;
    }
}
