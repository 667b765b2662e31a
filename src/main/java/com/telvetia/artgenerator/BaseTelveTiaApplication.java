/*
 * Base Application that builds the root Dagger component on demand and injects the application
 * into it once, before the platform's onCreate continues. The component manager runs the supplier
 * only when generatedComponent() is first called.
 */
package com.telvetia.artgenerator;

import android.app.Application;

public abstract class BaseTelveTiaApplication extends Application implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public Object get() {
                    // The ApplicationContextModule wraps this application, so bindings that ask
                    // for the application context resolve to this instance.
                    return DaggerAppComponent.builder()
                            .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(
                                    BaseTelveTiaApplication.this)).build();
                }
            });

    private boolean isInjected = false;

    protected void injectIfNeeded() {
        // After the first call the flag makes later calls do nothing, so a subclass calling this
        // again does not inject twice.
        if (!isInjected) {
            isInjected = true;
            ((ApplicationEntryPoint) generatedComponent()).injectApplication(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @androidx.annotation.CallSuper
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are already set when a
        // subclass's own onCreate code runs after its super call.
        injectIfNeeded();
        super.onCreate();
    }
}
