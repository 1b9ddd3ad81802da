package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for MapLibre compose's attachment-event lambda (int kind): tells a listener that an attachment was made. */
public final class AttachmentLambda implements Function1 {
    public final MapAttachment attachment;
    public final int kind;

    public AttachmentLambda(MapAttachment attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    /** The listener is a function of the attachment. */
    @Override
    public Object invoke(Object listener) {
        ((Function1) listener).invoke(attachment);
        return Unit.INSTANCE;
    }
}
