/*
 * One Function1 serving many unrelated conversions, with caseId fixed at construction choosing the
 * branch on every invoke. Cases 1 to 6 turn the low 32 bits of an ar4's f into a
 * DeleteSurroundingCommand that reaches a computed position, or into null when there is none.
 * Cases 7, 9, 23 and 25 rebuild objects from positional lists, cases 16 and 17 write ku4 fields,
 * and case 28 reacts to a change of node.f. Cases 8, 10 to 13, 18 and 20 only cast their argument
 * and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.reflect.KProperty;

public final class MultiCaseFunction implements Function1 {
    public final byte caseId;

    public MultiCaseFunction(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        DeleteSurroundingCommand delta = null;
        switch (b) {
            case 0:
                ((Integer) obj).getClass();
                return hq4.a;
            case 1:
                ar4 textValue = (ar4) obj;
                String str = textValue.g.g;
                long j = textValue.f;
                int i = xs4.c;
                // The mask keeps the low 32 bits, so an f of (2L << 32) | 7 gives a cursor of 7.
                int cursor = (int) (j & 4294967295L);
                int previousBoundary;
                if (cursor > 0) {
                    k41 breakFinder = oe3.m();
                    // Without a finder the boundary is one code point back, so a surrogate pair
                    // just before cursor 5 gives 3.
                    if (breakFinder == null) {
                        previousBoundary = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                    } else {
                        // k41.b is asked from cursor - 1, and any negative answer falls back to
                        // the one-code-point step.
                        previousBoundary = breakFinder.b(str, cursor - 1);
                        if (previousBoundary < 0) {
                            previousBoundary = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                        }
                    }
                } else {
                    // A cursor at 0 has nothing before it, so this case returns null.
                    previousBoundary = -1;
                }
                if (previousBoundary != -1) {
                    // The backward distance goes in the first slot. For example, cursor 7 and
                    // boundary 5 give DeleteSurroundingCommand(2, 0).
                    return new DeleteSurroundingCommand(((int) (textValue.f & 4294967295L)) - previousBoundary, 0);
                }
                return null;
            case 2:
                ar4 textValue2 = (ar4) obj;
                String str2 = textValue2.g.g;
                long j2 = textValue2.f;
                int i3 = xs4.c;
                // When oe3.i answers -1 there is no next boundary, and the case returns null.
                int nextBoundary = oe3.i(str2, (int) (j2 & 4294967295L));
                if (nextBoundary != -1) {
                    // The forward distance goes in the second slot. For example, cursor 3 and
                    // boundary 6 give DeleteSurroundingCommand(0, 3).
                    return new DeleteSurroundingCommand(0, nextBoundary - ((int) (textValue2.f & 4294967295L)));
                }
                return null;
            case 3:
                ar4 textValue3 = (ar4) obj;
                // Cases 3 and 5 delete backward to the position from e or c, and cases 4 and 6
                // delete forward to the one from d or b; cursor 10 with e() of 4 gives (6, 0), and
                // a null position gives null.
                Number e = textValue3.e();
                if (e != null) {
                    int intValue = e.intValue();
                    long j3 = textValue3.f;
                    int i4 = xs4.c;
                    delta = new DeleteSurroundingCommand(((int) (j3 & 4294967295L)) - intValue, 0);
                }
                return delta;
            case 4:
                ar4 textValue4 = (ar4) obj;
                Number d = textValue4.d();
                if (d != null) {
                    int intValue2 = d.intValue();
                    long j4 = textValue4.f;
                    int i5 = xs4.c;
                    delta = new DeleteSurroundingCommand(0, intValue2 - ((int) (j4 & 4294967295L)));
                }
                return delta;
            case 5:
                ar4 textValue5 = (ar4) obj;
                Number c = textValue5.c();
                if (c != null) {
                    int intValue3 = c.intValue();
                    long j5 = textValue5.f;
                    int i6 = xs4.c;
                    delta = new DeleteSurroundingCommand(((int) (j5 & 4294967295L)) - intValue3, 0);
                }
                return delta;
            case 6:
                ar4 textValue6 = (ar4) obj;
                Number b2 = textValue6.b();
                if (b2 != null) {
                    int intValue4 = b2.intValue();
                    long j6 = textValue6.f;
                    int i7 = xs4.c;
                    delta = new DeleteSurroundingCommand(0, intValue4 - ((int) (j6 & 4294967295L)));
                }
                return delta;
            case 7:
                List list = (List) obj;
                // list[0] is the float and list[1] picks Vertical when true, so [3.5f, false]
                // gives fr4(Horizontal, 3.5f).
                return new fr4(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
            case 8:
                TextFieldValue fieldValue = (TextFieldValue) obj;
                return unit;
            case 9:
                List list2 = (List) obj;
                Object first = list2.get(0);
                SaverSpec textSaver = gz3.a;
                Boolean noValue = Boolean.FALSE;
                // FALSE and null both count as no value, and the getClass call that follows then
                // throws NullPointerException, so both slots must hold saved data.
                TextValue text = ValueEncoder.objectEquals(first, noValue) || first == null ? null : (TextValue) textSaver.restore.invoke(first);
                text.getClass();
                Object second = list2.get(1);
                int i8 = xs4.c;
                SaverSpec rangeSaver = gz3.p;
                xs4 range = ValueEncoder.objectEquals(second, noValue) || second == null ? null : (xs4) rangeSaver.restore.invoke(second);
                range.getClass();
                return new TextFieldValue(text, range.a, null);
            case 10:
                List args = (List) obj;
                return unit;
            case 11:
                kt1 item = (kt1) obj;
                return unit;
            case 12:
                List args2 = (List) obj;
                return unit;
            case 13:
                kt1 item2 = (kt1) obj;
                return unit;
            case 14:
                Range annotation = (Range) obj;
                // Only an ff2 whose styles set at least one of a to d is expanded; every other
                // annotation goes to uz.h alone.
                if (annotation.item instanceof ff2) {
                    qs4 styles = ((ff2) annotation.item).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object link = annotation.item;
                        link.getClass();
                        qs4 linkStyles = ((ff2) link).a();
                        jf4 style;
                        // If styles.a is null, for example when only b is set, an all-default jf4
                        // with mask 65535 is used for the added Range.
                        if (linkStyles == null || (style = linkStyles.a) == null) {
                            style = new jf4(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        Range[] annotations = new Range[2];
                        int start = annotation.start;
                        int end = annotation.end;
                        annotations[0] = annotation;
                        // The added Range covers exactly the original start and end.
                        annotations[1] = new Range(start, end, style);
                        return uz.h(annotations);
                    }
                }
                return uz.h(new Range[]{annotation});
            case 15:
                ((n54) obj).a(k54.B, unit);
                return unit;
            case 16:
                ku4 config = (ku4) obj;
                // Case 16 sets all four fields, while case 17 sets only a and c and leaves b and d
                // as they were.
                config.a = 2.0d;
                config.b = 1.5d;
                config.c = 45.0d;
                config.d = -1.0d;
                return unit;
            case 17:
                ku4 config2 = (ku4) obj;
                config2.a = 5.0d;
                config2.c = 85.0d;
                return unit;
            case 18:
                n54 receiver = (n54) obj;
                return unit;
            case 19:
                // Cases 19 and 21 make the same l54.k call.
                l54.k((n54) obj);
                return unit;
            case 20:
                n54 receiver2 = (n54) obj;
                return unit;
            case 21:
                l54.k((n54) obj);
                return unit;
            case 22:
                n54 receiver3 = (n54) obj;
                KProperty[] entries = l54.a;
                receiver3.a(k54.e, unit);
                return unit;
            case 23:
                List list5 = (List) obj;
                Object obj4 = list5.get(0);
                // Each of the three slots is null-checked before unboxing, in the order int, int,
                // boolean.
                obj4.getClass();
                int intValue5 = ((Integer) obj4).intValue();
                Object obj5 = list5.get(1);
                obj5.getClass();
                int intValue6 = ((Integer) obj5).intValue();
                Object obj6 = list5.get(2);
                obj6.getClass();
                return new ov4(intValue5, intValue6, ((Boolean) obj6).booleanValue());
            case 24:
                Pair pair = (Pair) obj;
                // Pair("a", 1) gives "a=1"; a null second prints as null, while a first that is
                // not a String fails the cast.
                return (String) pair.getFirst() + "=" + pair.getSecond();
            case 25:
                List list6 = (List) obj;
                // Casting to Number accepts any boxed numeric type in the three slots.
                return new pw4(((Number) list6.get(0)).floatValue(), ((Number) list6.get(1)).floatValue(), ((Number) list6.get(2)).floatValue());
            case 26:
                DatabaseStatement provider = (DatabaseStatement) obj;
                return provider.F();
            case 27:
                PointerChange flags = (PointerChange) obj;
                // True only when both pressed and previousPressed are set.
                return Boolean.valueOf(flags.pressed && flags.previousPressed);
            case 28:
                r24 node = (r24) obj;
                // f is read before the listener runs because listener.d may change it; nothing
                // else happens when f stays the same.
                long before = node.f;
                qe4 listener = node.h;
                if (listener != null) {
                    listener.d(node, ValueEncoder.DEFAULT_INSTANCE, node.g);
                }
                long after = node.f;
                if (before != after) {
                    k24 tracker = node.o;
                    if (tracker != null) {
                        // A tracker whose a exceeds the new f makes the node run K; otherwise the
                        // tracker stores the new f in g.
                        if (tracker.a > after) {
                            node.K();
                        } else {
                            tracker.g = after;
                            if (tracker.b == null) {
                                // With e.a(0) of 0.25 and f of 200, this passes 150.0 to tn2.F.
                                tracker.h = tn2.F((1.0d - tracker.e.a(0)) * node.f);
                            }
                        }
                    } else if (after != 0) {
                        // With no tracker, P runs only when f became nonzero.
                        node.P();
                    }
                }
                return unit;
            default:
                mj bounds = (mj) obj;
                // Either bound being null gives the o71 pair; otherwise index 0 is used when g()
                // compares above b(), as with 5 and 3, and index 1 when it does not.
                return (bounds.g() == null || bounds.b() == null) ? rr0.K(o71.g(null, 3), o71.h(null, 3)) : ((Comparable) bounds.g()).compareTo(bounds.b()) > 0 ? rr0.K(mj.f(bounds, 0), mj.c(bounds, 0)) : rr0.K(mj.f(bounds, 1), mj.c(bounds, 1));
        }
    }
}
