package com.telvetia.artgenerator;

import android.app.Application;

public abstract class BaseTelveTiaApplication extends Application implements y2.d_2 {
    private final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.f_2() {
                @Override
                public Object get() {
                    // Builds the app component with this Application wrapped as its context.
                    return DaggerAppComponent.builder()
                            .contextModule(new dagger.hilt.android.internal.modules.c_2(
                                    BaseTelveTiaApplication.this)).build();
                }
            });

    private boolean isInjected = false;

    protected void injectIfNeeded() {
        // The flag makes injection happen at most once, even if a subclass calls this again.
        if (!isInjected) {
            isInjected = true;
            ((ApplicationEntryPoint) d()).inject((TelveTiaApplication) y2.i_2.a(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.d_2 t() {
        return componentManager;
    }

    @Override
    public final Object d() {
        return t().d();
    }

    @androidx.annotation.i_2
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so fields are already set for any code after the
        // super call in subclasses.
        injectIfNeeded();
        super.onCreate();
    }
}
