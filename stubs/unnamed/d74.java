package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (obfuscated) a settings switch launches: it stores the switched value of the setting. */
public final class d74 extends SuspendLambda implements Function2 {
    public final uj3 setting;
    public final Context context;
    public final boolean enabled;

    public d74(uj3 setting, Context context, boolean enabled, StateSink completion) {
        super(2, completion);
        this.setting = setting;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new d74(setting, context, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d74) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        setting.set(context, enabled);
        return Unit.INSTANCE;
    }
}
