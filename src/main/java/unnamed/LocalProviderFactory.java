/*
 * Supplies default values for composition locals, choosing the value by the kind code given at
 * construction. Some codes build a new pair, color holder or local value, some wrap a value with
 * RangeUtil.stateOf, and some return null, Unit or true. Codes 18 to 28, and any code not listed,
 * report their named local as not provided.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProviderFactory implements Function0 {
    public final byte kind;

    /**
     * Any kind outside 0 to 28, including a negative byte, falls to the default branch and reports
     * LocalFocusManager.
     */
    public LocalProviderFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cases 0, 2, 14 and 20 construct a new object on every call.
                return new kotlin.Pair(null, null);
            case 1:
                return RangeUtil.stateOf(new ActivityFilter(null, null, 511));
            case 2:
                return new ColorHolder(Coroutines.colorOf(1308617531));
            case 3:
                return RangeUtil.stateOf(null);
            case 4:
                // Cases 4, 5, 15, 16, 17 and 21 supply null as the default.
                return null;
            case 5:
                return null;
            case 6:
                // Cases 6, 12 and 13 supply Unit, and case 11 supplies Boolean.TRUE.
                return Unit.INSTANCE;
            case 7:
                return RangeUtil.stateOf(null);
            case 8:
                return RangeUtil.stateOf(null);
            case 9:
                return RangeUtil.stateOf(null);
            case 10:
                return ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11:
                return Boolean.TRUE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return new j72(2);
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                // From here on, each case passes the local's name to noLocalProvided; the throw
                // null that follows raises a NullPointerException if that call returns.
                CompositionLocals.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 19:
                CompositionLocals.noLocalProvided("LocalWindowInfo");
                throw null;
            case 20:
                return new DefaultLocalValue();
            case 21:
                return null;
            case 22:
                CompositionLocals.noLocalProvided("LocalAutofillTree");
                throw null;
            case 23:
                CompositionLocals.noLocalProvided("LocalAutofillManager");
                throw null;
            case 24:
                CompositionLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            case 25:
                CompositionLocals.noLocalProvided("LocalClipboard");
                throw null;
            case 26:
                CompositionLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 27:
                CompositionLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 28:
                CompositionLocals.noLocalProvided("LocalDensity");
                throw null;
            default:
                CompositionLocals.noLocalProvided("LocalFocusManager");
                throw null;
        }
    }
}
