package com.lorvalin.fitnesscalendar;

import android.app.Application;

import unnamed.AppComponentImpl;
import unnamed.GeneratedComponent;

/**
 * The application: owns the singleton component that the activities', services' and view models'
 * components are built from.
 */
public final class App extends Application implements GeneratedComponent {
    public final Object lock = new Object();
    public volatile AppComponentImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponentImpl(this);
                }
            }
        }
        return component;
    }
}
