package unnamed;

import android.content.Context;

/**
 * One of the eight view models Hilt builds for the activities (DependencyProvider case 0), from the
 * application context and the services object; no screen of the first commit reads a member of
 * it beyond those the base keeps (application, services).
 */
public final class DateFormatViewModel extends ContextBaseView {
    public DateFormatViewModel(Context context, DelegatingDateFormatter services) {
        super(context, services);
    }
}
