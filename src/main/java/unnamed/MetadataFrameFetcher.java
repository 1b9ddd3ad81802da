/*
 * Two-argument composable callback that stores one function and up to seven captured objects, and
 * uses kind to decide how to read them back. Kind 0 passes them to the date picker content and
 * kind 1 shows frame content inside an animated visibility block. Any other kind passes them to a
 * view-model scaffold. The eight-argument constructor fixes kind 1 with its own slot mapping. The
 * generic constructor takes kind from the caller, and each slot must then hold the type its branch
 * casts to.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.FunctionBase;

public final class MetadataFrameFetcher implements Function2 {
    public final byte kind;
    public final Object first;
    public final kotlin.Function function;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Slots are not filled in parameter order: shown goes to first, scope to second, retriever to
     * third, frameIndex to fourth, context to fifth, progress to sixth and playback to seventh;
     * case 1 reads them back with the same mapping.
     */
    public MetadataFrameFetcher(CoroutineScope scope, Function1 callback, MutableStateHolder shown, MutableStateHolder progress, PlaybackState playback, IntValue frameIndex, Context context, MediaMetadataRetriever retriever) {
        this.kind = (byte) 1;
        this.first = shown;
        this.second = scope;
        this.third = retriever;
        this.fourth = frameIndex;
        this.fifth = context;
        this.sixth = progress;
        this.seventh = playback;
        this.function = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposeIntConst.updateChangedFlags(1);
                // Cases 0 and default ignore obj2 and cast each slot to the type the target
                // composable takes; a kind whose slots hold other types fails with
                // ClassCastException.
                DatePickerLayout.content((Long) first, (Function1) function, (MonthCalendar) second, (IntRange) third, (DateTextFormatter) fourth, (TimestampFilter) fifth, (TextColors) sixth, (ScrollNode) seventh, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                MutableStateHolder shown = (MutableStateHolder) first;
                CoroutineScope scope = (CoroutineScope) second;
                MediaMetadataRetriever retriever = (MediaMetadataRetriever) third;
                IntValue frameIndex = (IntValue) fourth;
                Context context = (Context) fifth;
                MutableStateHolder progress = (MutableStateHolder) sixth;
                PlaybackState playback = (PlaybackState) seventh;
                Function1 callback = (Function1) function;
                Composer composer2 = (Composer) obj;
                // obj2 must be a non-null Integer; its low bits feed the Q check below.
                int intValue = (Integer) obj2;

                // Q receives bit 0 of the flags and whether the two low bits differ from 2; when
                // it returns false, T runs and nothing is composed.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    FrameContent content = new FrameContent(scope, callback, shown, progress, playback, frameIndex, context, retriever);

                    // The frame content is visible only while shown holds false; its value is
                    // unboxed, so shown must hold a non-null Boolean.
                    SwitchRow.animatedVisibility(!(Boolean) shown.getValue(), null, null, null, null,
                            Coroutines.composableLambda(301397577, content, composer2), composer2, 196608, 30);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }

            default: {
                ContextBoundHolder preview = (ContextBoundHolder) first;
                Composer composer3 = (Composer) obj;
                int changed = ComposeIntConst.updateChangedFlags(1);

                // first is the preview holder; function and the six remaining slots all go in as
                // Function0 callbacks.
                UiHelpers.ViewModelScaffold(preview, (Function0) function, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor used for kinds other than the fixed one; the int argument is not stored.
     */
    public MetadataFrameFetcher(Object first, FunctionBase function, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.function = function;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
