/*
 * Function1 whose behaviour is fixed by the kind byte given at construction; invoke switches on it
 * and casts the input to that case's type, so a wrong type throws ClassCastException. Cases build
 * objects from composition locals, make conditional calls on j72 nodes, filter text-processing
 * activities, define a rotation keyframe timeline, convert numbers to durations or strings, save a
 * state holder and query a native request; several simply return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

public final class TransformFunction implements Function1 {
    /**
     * Selector for invoke; values 0 to 28 have their own cases.
     */
    public final byte kind;

    // Always uses kind 26, whose invoke throws.
    public TransformFunction(ActivityDatabase owner) {
        this.kind = 26;
    }

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CompositionLocalMap slotState = (CompositionLocalMap) input;
                int ignored = sf.a;
                CompositionLocalKey key = ad.b;
                slotState.getClass();
                // Reads a Context, a gv0 and a j83 from the map through hy.E; the result is null
                // when the j83 is null, otherwise a be built from the Context, the gv0 and the
                // j83's a and b.
                Context localContext = (Context) hy.E(slotState, key);
                gv0 density = (gv0) hy.E(slotState, vg0.h);
                j83 config = (j83) hy.E(slotState, k83.a);
                if (config != null) {
                    return new be(localContext, density, config.a, config.b);
                }
                return null;
            case 1:
                j72 nodeFactory = (j72) input;
                // Cases 1 to 7 act only when J() returns true; 4 and 5 make the same call, as do 6
                // and 7.
                if (nodeFactory.J()) {
                    j72.X(nodeFactory, false, 7);
                }
                return unit;
            case 2:
                j72 nodeFactory2 = (j72) input;
                if (nodeFactory2.J()) {
                    j72.Z(nodeFactory2, false, 7);
                }
                return unit;
            case 3:
                j72 nodeFactory3 = (j72) input;
                if (nodeFactory3.J()) {
                    nodeFactory3.H();
                }
                return unit;
            case 4:
                j72 nodeFactory4 = (j72) input;
                if (nodeFactory4.J()) {
                    nodeFactory4.Y(false);
                }
                return unit;
            case 5:
                j72 nodeFactory5 = (j72) input;
                if (nodeFactory5.J()) {
                    nodeFactory5.Y(false);
                }
                return unit;
            case 6:
                j72 nodeFactory6 = (j72) input;
                if (nodeFactory6.J()) {
                    nodeFactory6.W(false);
                }
                return unit;
            case 7:
                j72 nodeFactory7 = (j72) input;
                if (nodeFactory7.J()) {
                    nodeFactory7.W(false);
                }
                return unit;
            case 8:
                ((r83) input).getClass();
                // Returns the negation of E(); getClass throws NullPointerException for a null
                // input.
                return Boolean.valueOf(!((r83) input).E());
            case 9:
                AlignedPainter placementScope = (AlignedPainter) input;
                // Cases 9, 11 and 27 only cast the input and return Unit.
                return unit;
            case 10:
                ChipState chipState = (ChipState) input;
                chipState.getClass();
                Integer num = chipState.config.uid;
                // A null uid maps to -1.
                return num != null ? num : -1;
            case 11:
                xu3 item = (xu3) input;
                return unit;
            case 12:
                ((TileResponse) input).getClass();
                return unit;
            case 13:
                vi3 view = (vi3) input;
                // r() runs only while the view is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.r();
                }
                return unit;
            case 14:
                ((Context) input).getClass();
                // The context is only null-checked; the result is always the shared empty list.
                return EmptyList.INSTANCE;
            case 15:
                Context context = (Context) input;
                // Finds activities that accept ACTION_PROCESS_TEXT for plain text; the kept ones
                // stay in the order returned.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList allowed = new ArrayList(activities.size());
                int size = activities.size();
                while (i < size) {
                    Object item2 = activities.get(i);
                    i++;
                    ResolveInfo resolveInfo = (ResolveInfo) item2;
                    String str;
                    // An activity is kept if it belongs to this app's package, or if it is
                    // exported and either needs no permission or its permission is already
                    // granted, 0 being PERMISSION_GRANTED.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((str = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(str) == 0))) {
                        allowed.add(item2);
                    }
                }
                return allowed;
            case 16:
                i52 keyframes = (i52) input;
                keyframes.getClass();
                // Builds a 6000-long timeline of quarter turns: 90 is reached at 300 and held
                // until 1500, each later rise of 90 takes 300 and each hold 1200, ending with 360
                // held from 4800 to 6000; only the first keyframe gets bu2.b in its b field.
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = bu2.b;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 17:
                n54 receiver = (n54) input;
                ProgressState propertyValue = ProgressState.INDETERMINATE;
                KProperty[] properties = l54.a;
                m54 propertyKey = k54.c;
                KProperty property = l54.a[1];
                propertyKey.getClass();
                // Writes ProgressState.INDETERMINATE under key k54.c on the receiver.
                receiver.a(propertyKey, propertyValue);
                return unit;
            case 18:
                double hours = ((Double) input).doubleValue();
                ni0 companion = d21.g;
                // Converts a Double count of hours through ComposeRemember.V and d21.e into the
                // value MovingDuration.c returns.
                return MovingDuration.c(d21.e(ComposeRemember.V(hours, DurationUnit.HOURS)));
            case 19:
                // The cast truncates toward zero, so 2.9 gives "2" and -2.9 gives "-2"; NaN gives
                // "0" and values beyond int range clamp to its limits.
                return String.valueOf((int) ((Double) input).doubleValue());
            case 20:
                MutableStateHolder state = (MutableStateHolder) input;
                Object saved = null;
                // Only MutableValueState inputs are saved, as a ParcelableMutableState of the
                // converted value and the state's policy; any other holder goes to g81.j, and null
                // is returned if that call returns.
                if (state instanceof MutableValueState) {
                    MutableValueState snapshotState = (MutableValueState) state;
                    // A null value stays null inside the za3; only non-null values pass through
                    // TextFieldValue.d.save.
                    if (snapshotState.getValue() != null) {
                        Object value = snapshotState.getValue();
                        value.getClass();
                        saved = TextFieldValue.d.save.invoke(null, value);
                    }
                    ImageBinder policy = snapshotState.getPolicy();
                    policy.getClass();
                    saved = new ParcelableMutableState(saved, policy);
                } else {
                    g81.j("Failed requirement.");
                }
                return saved;
            case 21:
                // String.valueOf gives "null" for a null input; case 22 behaves the same.
                return String.valueOf(input);
            case 22:
                return String.valueOf(input);
            case 23:
                ft3 entry = (ft3) input;
                entry.getClass();
                return entry.b;
            case 24:
                oc5 resource = (oc5) input;
                resource.getClass();
                rb3 ignoredKey = dt3.k;
                // True unless the name from resource.a.b() ends with ".class" in any letter case,
                // so "Foo.CLASS" gives false.
                return Boolean.valueOf(!StringsKt.endsWith(resource.a.b(), ".class", true));
            case 25:
                long requestHandle = ((Long) input).longValue();
                boolean[] cancelled = {false};
                // The one-element array starts false and its first element is returned after the
                // native call; the call's own return value is handed to nc3.f.
                nc3.f(MaplibreNativeC.mln_resource_request_cancelled(requestHandle, cancelled));
                return Boolean.valueOf(cancelled[0]);
            case 26:
                ((tn0) input).getClass();
                // After the null check, every call throws q23.
                throw new q23(0);
            case 27:
                AlignedPainter placementScope2 = (AlignedPainter) input;
                return unit;
            case 28:
                Map map = (Map) input;
                return new SavedValueHolder(map);
            default:
                // Kinds outside 0 to 28 return the input unchanged.
                return input;
        }
    }
}
