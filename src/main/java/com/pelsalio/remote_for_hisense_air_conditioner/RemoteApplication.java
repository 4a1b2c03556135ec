/*
 * Builds one ApplicationComponent per process in onCreate, before any activity starts, and keeps
 * it in a public field.
 */
package com.pelsalio.remote_for_hisense_air_conditioner;

import android.app.Application;

import app.di.factory.ApplicationComponent;

/** The app: builds the application component every screen takes its objects from. */
public final class RemoteApplication extends Application {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ApplicationComponent(this);
    }
}
