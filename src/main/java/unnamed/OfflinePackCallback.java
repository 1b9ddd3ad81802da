/*
 * Result handlers for a jr2 manager, where caseId picks what follows a successful outcome and
 * every failure goes to manager.f. The non-zero case asks jr2.m to list the offline packs, with a
 * case 0 instance as the next step, and reports a d43 when m returns false. Case 0 then calls
 * manager.f.d with Unit and sends a g43 built from manager.i's values to manager.h.k under f43.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfflinePackCallback implements Function1 {
    public final byte caseId;
    public final jr2 manager;

    public OfflinePackCallback(jr2 manager, byte b) {
        this.caseId = b;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        ResultBox outcome = (ResultBox) obj;
        switch (b) {
            case 0:
                Object obj2 = outcome.f;
                // A null from exceptionOrNull means outcome.f holds the success value.
                Throwable error = ResultUtils.exceptionOrNull(obj2);
                jr2 manager = this.manager;
                if (error == null) {
                    Unit result = (Unit) obj2;
                    manager.f.d(unit);
                    manager.h.k(f43.a, new g43(la0.Z0((Iterable) manager.i.values())));
                } else {
                    manager.f(error);
                }
                return unit;
            default:
                Object obj3 = outcome.f;
                Throwable error2 = ResultUtils.exceptionOrNull(obj3);
                jr2 manager2 = this.manager;
                if (error2 == null) {
                    Unit result2 = (Unit) obj3;
                    if (!jr2.m(manager2, "list the offline packs", new b92((byte) 24), new ba1(manager2, (byte) 11), new OfflinePackCallback(manager2, (byte) 0), 24)) {
                        manager2.f(new d43("The offline storage is closed", null));
                    }
                } else {
                    manager2.f(error2);
                }
                return unit;
        }
    }
}
