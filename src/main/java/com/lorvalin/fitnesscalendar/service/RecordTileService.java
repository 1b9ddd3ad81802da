/*
 * Quick Settings tile service that opens a recording dialog when the tile is tapped. The component
 * manager is created lazily under a lock. onCreate pulls the app object from that manager once,
 * before the platform's own onCreate runs, and onClick needs the object to build the dialog. Each
 * time the tile starts listening, it is set to state 1 and redrawn. The service's coroutine scope
 * carries the `scope` job, which onDestroy cancels.
 */
package com.lorvalin.fitnesscalendar.service;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.ComposeIntConst;
import unnamed.ComposeRemember;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineScope;
import unnamed.DefaultDispatchers;
import unnamed.DelegatingDateFormatter;
import unnamed.DispatcherHolder;
import unnamed.DispatchFunction3;
import unnamed.GeneratedComponent;
import unnamed.JobFactory;
import kotlinx.coroutines.CompletableJob;
import unnamed.RecordDialog;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentEntryPoint;
import unnamed.ServiceComponentManager;
import unnamed.StorageDirs;

public final class RecordTileService extends TileService implements GeneratedComponent {

    public static final int DEFAULT_STATE = 0;

    /**
     * Volatile so that the double-checked creation in generatedComponent hands a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager component;

    public DelegatingDateFormatter app;

    public final Object lock = new Object();

    public boolean injected = false;

    public final CoroutineScope serviceScope;

    public final CompletableJob scope = JobFactory.create();

    public RecordTileService() {
        super();
        CoroutineContext.Element defaultDispatcher = DefaultDispatchers.defaultDispatcher;
        // The scope is built from the dispatcher holder and the `scope` job, the same job that
        // onDestroy cancels.
        serviceScope = ComposeRemember.scopeOf(StorageDirs.plus(
                DispatcherHolder.instance,
                scope));
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    @Override
    public final void onClick() {
        super.onClick();

        // app is only set in onCreate, so a click before injection fails here instead of building
        // a dialog without it.
        if (app == null) {
            ComposeIntConst.throwUninitialized("app");
            throw null;
        }

        DispatchFunction3 dispatcher = new DispatchFunction3(this, (byte) 0);

        RecordDialog dialog = new RecordDialog(this, app, dispatcher);
        showDialog(dialog);
    }

    @Override
    public final void onCreate() {
        // The injected flag limits injection to one run, even if onCreate is called again.
        if (!injected) {
            injected = true;

            ServiceComponent tempComponent = (ServiceComponent) this.generatedComponent();
            app = (DelegatingDateFormatter) ((ServiceComponentEntryPoint) tempComponent).appComponent.appProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        scope.cancel(null);
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        Tile self = getQsTile();
        self.setState(1);
        self.updateTile();
    }
}
