/*
 * Base activity that hooks MainActivity into Hilt injection. Both constructors register a
 * context-available listener, so injection runs when the activity's context first becomes
 * available. The component comes from an ActivityComponentManager created lazily under a lock and
 * is cast to MainActivity_GeneratedInjector for the injection call. The default ViewModel factory
 * is routed through Hilt's activity factory.
 */
package com.telvetia.artgenerator.ui.screen.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MainActivity extends AppCompatActivity
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a fully built manager from another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the injection call, so a later context-available event, or a direct call to
   * injectMainActivity, does not inject a second time.
   */
  private boolean injected = false;

  Hilt_MainActivity() {
    addContextAvailableListener();
  }

  Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    addContextAvailableListener();
  }

  /**
   * Injects the activity as soon as a context is available.
   */
  private void addContextAvailableListener() {
    // Called from both constructors, so every instance registers the listener whichever
    // constructor built it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMainActivity();
      }
    });
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking under componentLock: the second null check stops concurrent first
    // callers from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Inject the Activity, at most once.
   */
  protected void injectMainActivity() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
