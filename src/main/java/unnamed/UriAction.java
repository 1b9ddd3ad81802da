package unnamed;

import android.net.Uri;

public final class UriAction implements Action {
    public final byte kind;
    public final Function1 callback;
    public final Uri uri;

    public UriAction(Function1 function1, Uri uri, byte b) {
        this.kind = b;
        this.callback = function1;
        this.uri = uri;
    }

    @Override
    public final Object run() {
        // Every kind behaves alike: the uri is passed to the callback and the result is discarded.
        switch (kind) {
            case 0: {
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            }
        }
    }
}
