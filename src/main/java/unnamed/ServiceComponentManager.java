/*
 * Builds one component per manager the first time generatedComponent is called, from the
 * application's singleton component, and returns that same cached object on later calls.
 */
package unnamed;

import android.app.Service;

/** Hilt's ServiceComponentManager: builds a service's component from the application's singleton component. */
public final class ServiceComponentManager {
    public final Service service;
    public ServiceComponentEntryPoint component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final Object generatedComponent() {
        if (component == null) {
            // The casts throw ClassCastException unless the application implements
            // GeneratedComponent and its component is an AppComponentImpl.
            component = new ServiceComponentEntryPoint((AppComponentImpl) ((GeneratedComponent) service.getApplication()).generatedComponent());
        }
        return component;
    }
}
