/*
 * A dy subclass that serves one key per caseId: q tells whether a key is the one served, and v
 * returns the current value behind it from holder.
 */
package unnamed;

public final class StateDelegate extends dy {
    public final byte caseId;
    public Object holder;

    public StateDelegate(byte b) {
        this.caseId = b;
        switch (b) {
            case 0:
            default:
                return;
            case 1:
                km3 key = t84.a;
                // Only case 1 creates its holder here, starting at null; in case 0, holder must be
                // set to a jt2 before q or v runs, or their getClass call throws
                // NullPointerException.
                this.holder = nc3.w(null);
                return;
        }
    }

    @Override
    public final boolean q(km3 key) {
        switch (this.caseId) {
            case 0:
                ((jt2) this.holder).getClass();
                return key == qu0.a;
            default:
                return key == t84.a;
        }
    }

    @Override
    public final Object v(km3 key) {
        switch (this.caseId) {
            case 0:
                ((jt2) this.holder).getClass();
                if (key != qu0.a) {
                    // A key mismatch goes to hw1.c first, and the value read below is reached only
                    // if that call returns.
                    hw1.c("Check failed.");
                }
                return ((jt2) this.holder).f.getValue();
            default:
                if (key != t84.a) {
                    hw1.c("Check failed.");
                }
                Object value = ((ParcelableMutableState) this.holder).getValue();
                return value == null ? null : value;
        }
    }
}
