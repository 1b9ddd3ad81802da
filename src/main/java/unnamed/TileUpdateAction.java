/*
 * A suspend lambda with two arguments. invoke builds a fresh copy bound to the given completion
 * through create and runs its body straight away. The body takes the recording repository from the
 * application's generated component, starts the captured recording, and only after that asks the
 * system to listen to the record tile again.
 */
package unnamed;

import android.content.ComponentName;
import android.service.quicksettings.TileService;

import com.lorvalin.fitnesscalendar.service.RecordTileService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the record tile when its dialog picks an activity type (kind 24): starts the
 * recording, which shows its notification, and asks the tile to refresh.
 */
public final class TileUpdateAction extends SuspendLambda implements Function2 {
    public final RecordTileService service;
    public final Recording recording;
    public final byte kind;

    public TileUpdateAction(RecordTileService service, Recording recording, StateSink completion, byte kind) {
        super(2, completion);
        this.service = service;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        // Only the captured service, recording and kind carry over; the value argument is not
        // used.
        return new TileUpdateAction(service, recording, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TileUpdateAction) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the result passed in is a failure, before any side effect happens.
        ComposeIntConst.throwOnFailure(result);
        // The casts assume that the application context implements GeneratedComponent and that its
        // component is AppComponentImpl.
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponent) service.getApplicationContext()).generatedComponent();
        RecordingRepository repository = (RecordingRepository) component.recordRepositoryProvider.get();
        repository.startRecording(recording);
        // Comes after startRecording, so the tile refresh is requested once the recording has been
        // started.
        TileService.requestListeningState(service, new ComponentName(service, RecordTileService.class));
        return Unit.INSTANCE;
    }
}
