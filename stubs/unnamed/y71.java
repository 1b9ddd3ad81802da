package unnamed;

import java.util.HashMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind). Kind 10 builds a descriptor's alternative
 * names map for Json: each element's lower-cased name to its index (the case-insensitive lookup;
 * no @JsonNames annotations are read here). Kinds 21 and 22 are a map node's side effects, handing the node the
 * latest owner state value (21) and the latest value of its content scope's first state (22).
 */
public final class y71 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public y71(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: {
                SemanticsNodeArray descriptor = (SemanticsNodeArray) first;
                HashMap names = new HashMap();
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    names.put(descriptor.getElementName(i).toLowerCase(Locale.ROOT), i);
                }
                return names;
            }
            case 21:
                ((zq2) first).state = (gu) second;
                return Unit.INSTANCE;
            default:
                ((zq2) first).first = ((StateValue) second).getValue();
                return Unit.INSTANCE;
        }
    }
}
