package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's text context-menu coroutines (obfuscated): kind 1 cut, 2 copy, 3 paste on the selection manager. */
public final class ir4 extends SuspendLambda implements Function2 {
    public final or4 manager;
    public final byte kind;

    public ir4(or4 manager, StateSink completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ir4(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ir4) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                manager.c();
                break;
            case 2:
                manager.a(true);
                break;
            default:
                manager.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
