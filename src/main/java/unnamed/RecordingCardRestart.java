/*
 * Captures the arguments of one ComposeUtilsKt.recordingCard call so that Compose can run it
 * again. invoke ignores its own flags argument and calls recordingCard with the stored formatters,
 * recording, time and callbacks. It also passes the stored changed flags, with their lowest bit
 * set, through ComposeIntConst.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.recordingCard: runs it again with the captured arguments. */
public final class RecordingCardRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final Recording recording;
    /**
     * now is the time the card was composed with; a re-run reuses it rather than reading the clock
     * again.
     */
    public final long now;
    public final Function2 onSaveComment;
    public final Function0 onCancel;
    public final Function0 onFinish;
    public final int changed;

    public RecordingCardRestart(DelegatingDateFormatter formatters, Recording recording, long now, Function2 onSaveComment, Function0 onCancel, Function0 onFinish, int changed) {
        this.formatters = formatters;
        this.recording = recording;
        this.now = now;
        this.onSaveComment = onSaveComment;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.recordingCard(formatters, recording, now, onSaveComment, onCancel, onFinish, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
