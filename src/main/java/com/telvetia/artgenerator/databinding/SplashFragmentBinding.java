/*
 * Declares the splash screen binding, which has a bindable SplashViewModel with a getter and no
 * view fields. Static factories bind to or inflate R.layout.fragment_splash. bind casts the
 * binding created for the view to this type. The inflate overloads fill in a null parent, no
 * attach and DataBindingUtil's default component where those are omitted, and all of them end in
 * inflateInternal.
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

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.splash.SplashViewModel;

public abstract class SplashFragmentBinding extends ViewDataBinding {

    /**
     * This is written by the subclass's setViewModel and stays null until then.
     */
    @Bindable
    protected SplashViewModel viewModel;
    protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return viewModel;
    }

    public static SplashFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view's binding is of another type.
        return (SplashFragmentBinding)bind(bindingComponent, view, R.layout.fragment_splash);
    }

    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, bindingComponent);
    }
}
