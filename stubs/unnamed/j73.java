package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable (obfuscated) built as (content, title, subtitle, kind); kind 0 is ValueEncoder.SubtitledText's body: a column of the title, the subtitle (when given) and the content. */
public final class j73 implements Function2 {
    public final ComposableCallback content;
    public final String title;
    public final String subtitle;
    public final byte kind;

    public j73(ComposableCallback content, String title, String subtitle, byte kind) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Containers.column(c, ModifierCompanion.INSTANCE, (Function2) (inner, flags) -> {
            Composer ic = (Composer) inner;
            hs4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            if (subtitle != null) {
                hs4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            }
            if (content != null) {
                content.invoke(ic, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
