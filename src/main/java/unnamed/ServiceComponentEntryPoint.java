package unnamed;

/** The service component: RecordTileService's injector, reading its bindings from the singleton component. */
public final class ServiceComponentEntryPoint implements ServiceComponent {
    public final AppComponentImpl appComponent;

    public ServiceComponentEntryPoint(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
