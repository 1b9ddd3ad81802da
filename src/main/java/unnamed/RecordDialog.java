package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

/**
 * The record tile's dialog: lists the activity types that are not archived; picking one hands a new
 * recording of it, starting now, to callback and closes the dialog.
 */
public final class RecordDialog extends Dialog {
    public final DelegatingDateFormatter app;
    public final Function1 callback;
    public final List<ActivityType> types = new ArrayList<>();

    public RecordDialog(Context context, DelegatingDateFormatter app, Function1 callback) {
        super(context);
        this.app = app;
        this.callback = callback;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.action_record);
        types.clear();
        types.addAll(loadTypes());
        ArrayList<String> labels = new ArrayList<>();
        for (ActivityType type : types) {
            labels.add(type.label);
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> pick(types.get(position)));
        setContentView(list);
    }

    /** Starts a recording of type now, without place or vehicle. */
    public final void pick(ActivityType type) {
        RecordingEntity recording = new RecordingEntity(null, type.uid, new Date(), null, null, "");
        new DispatchFunction3(this, (byte) 1).invoke(new Recording(recording, type, null));
    }

    private List<ActivityType> loadTypes() {
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponent) getContext().getApplicationContext()).generatedComponent();
        AppDatabase database = (AppDatabase) component.databaseProvider.get();
        try {
            return database.executor.submit(() -> {
                ArrayList<ActivityType> result = new ArrayList<>();
                database.run(true, false, connection -> {
                    DatabaseStatement query = ((SqlConnection) connection).prepare("SELECT `uid` FROM `ActivityType` WHERE `archived` = ? ORDER BY `name`");
                    ArrayList<Integer> ids = new ArrayList<>();
                    try {
                        query.bindLong(0, 1);
                        while (query.step()) {
                            ids.add((int) query.getLong(0));
                        }
                    } finally {
                        query.close();
                    }
                    for (int uid : ids) {
                        result.add((ActivityType) new QueryFunction(uid, null, (byte) 0).invoke(connection));
                    }
                    return result;
                });
                return result;
            }).get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
