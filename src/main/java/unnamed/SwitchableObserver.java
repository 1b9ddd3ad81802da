/*
 * A y43 subclass whose behaviour is fixed per caseId at construction; the byte constructor passes
 * false to super, and the Function1 constructor passes true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Case 0 forwards a, b, c and d to an l1. Case 1 forwards only b to an fz2. Case 2 comes from the
 * Function1 constructor.
 */
public final class SwitchableObserver extends y43 {
    public final byte caseId;
    /**
     * target must have the type its case casts to, or the first call that uses it throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchableObserver(Object obj, byte b) {
        super(false);
        this.caseId = b;
        this.target = obj;
    }

    @Override
    public void a() {
        switch (this.caseId) {
            case 0:
                ((l1) this.target).i();
                return;
            // Cases 1 and 2 do nothing here and act only in b.
            default:
                return;
        }
    }

    @Override
    public final void b() {
        Object obj = this.target;
        switch (this.caseId) {
            case 0:
                ((l1) obj).j();
                return;
            case 1:
                ((fz2) obj).b();
                return;
            // The callback receives this observer itself, so it can act on the observer that
            // triggered it.
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }

    @Override
    public void c(BackEventCompat event) {
        switch (this.caseId) {
            // Only c hands its BackEventCompat on; d also receives one but calls l without it.
            case 0:
                ((l1) this.target).k(event);
                return;
            default:
                return;
        }
    }

    @Override
    public void d(BackEventCompat event) {
        switch (this.caseId) {
            case 0:
                ((l1) this.target).l();
                return;
            default:
                return;
        }
    }

    public SwitchableObserver(Function1 callback) {
        super(true);
        this.caseId = (byte) 2;
        this.target = callback;
    }
}
