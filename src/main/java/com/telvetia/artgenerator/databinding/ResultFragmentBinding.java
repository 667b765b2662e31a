/*
 * Declares the result screen binding, which holds nine public view fields and a bindable
 * ResultViewModel. Static factories bind to or inflate R.layout.fragment_result. A subclass
 * supplies setViewModel and fills the view fields through the protected constructor. The factories
 * return the binding that ViewDataBinding creates for that layout, cast or typed as this class.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.result.ResultViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ResultFragmentBinding extends ViewDataBinding {

    /**
     * This is written by the subclass's setViewModel and stays null until a view model is given.
     */
    @Bindable
    protected ResultViewModel viewModel;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final LinearLayout buttonsLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView artImage;
    @NonNull
    public final ConstraintLayout titleBarLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final MaterialTextView titleText;

    /**
     * _localFieldCount, the number of observable fields the subclass watches, is passed unchanged
     * to ViewDataBinding. Each view argument goes to the field of the same name, so the argument
     * order must match the parameter order.
     */
    protected ResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, LinearLayout buttonsLayout, CardView cardView, ImageView artImage, ConstraintLayout titleBarLayout, TextView hintText, TextView saveText, TextView shareText, MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonsLayout = buttonsLayout;
        this.cardView = cardView;
        this.artImage = artImage;
        this.titleBarLayout = titleBarLayout;
        this.hintText = hintText;
        this.saveText = saveText;
        this.shareText = shareText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ResultViewModel viewModel);

    @Nullable
    public ResultViewModel getViewModel() {
        return viewModel;
    }

    public static ResultFragmentBinding bind(@NonNull View view) {
        // This uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResultFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this view is not a
        // ResultFragmentBinding.
        return (ResultFragmentBinding)bind(bindingComponent, view, R.layout.fragment_result);
    }

    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated without being attached
        // to anything.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_result and returns the binding created for it, typed
        // as this class.
        return ViewDataBinding.<ResultFragmentBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, bindingComponent);
    }
}
