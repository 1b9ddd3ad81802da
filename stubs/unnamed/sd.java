package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged polygon builder action (obfuscated) built as (points, kind); kind 5 puts the points on the polygon's outer ring (ce2.a). */
public final class sd implements Function1 {
    public final List points;
    public final byte kind;

    public sd(List points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((ce2) builder).a.addAll(points);
        return Unit.INSTANCE;
    }
}
