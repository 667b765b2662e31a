/*
 * Declares the typed binding for the main activity layout, exposing its fragment container and a
 * bindable MainViewModel slot. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main, and the overloads without a component pass DataBindingUtil's default
 * component. setViewModel is abstract, so the subclass decides how a new model is stored, while
 * getViewModel just returns the protected field.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Container view taken from the inflated layout by the subclass and handed to the constructor;
   * it is fixed for the life of the binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MainViewModel viewModel;

  /**
   * The local field count goes straight to ViewDataBinding, and the container must already be cast
   * from the mapped views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is inflated without parent layout parameters and left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_main; the cast expects the library to
    // return this layout's binding type.
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
