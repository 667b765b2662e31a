/*
 * Declares the tutorial screen binding, which holds thirteen public view fields, among them three
 * RecyclerViews and an EvaporateTextView, plus a bindable TutorialViewModel. A subclass implements
 * setViewModel and passes the views to the protected constructor, which stores each one in the
 * field of the same name. Static bind and inflate factories target R.layout.fragment_tutorial.
 * Overloads without a component use DataBindingUtil's default, and the short inflate forms use a
 * null parent with no attach. Every factory ends in ViewDataBinding's bind or inflateInternal.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.hanks.htextview.evaporate.EvaporateTextView;

public abstract class TutorialFragmentBinding extends ViewDataBinding {

    /**
     * This is written by the subclass's setViewModel and stays null until a view model is given.
     */
    @Bindable
    protected TutorialViewModel viewModel;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final RecyclerView thirdRecyclerView;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView stepText;
    @NonNull
    public final TextView skipText;
    @NonNull
    public final EvaporateTextView animatedText;
    @NonNull
    public final MaterialTextView nextText;

    /**
     * The views are assigned strictly by parameter position, so a subclass that passes them in
     * another order puts views in the wrong fields. The local field count goes unchanged to
     * ViewDataBinding.
     */
    protected TutorialFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, ConstraintLayout contentLayout, ImageView imageView, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, ConstraintLayout bottomLayout, TextView titleText, TextView descriptionText, TextView stepText, TextView skipText, EvaporateTextView animatedText, MaterialTextView nextText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.stepText = stepText;
        this.skipText = skipText;
        this.animatedText = animatedText;
        this.nextText = nextText;
    }

    /**
     * A subclass decides whether setting the view model also marks the bindings dirty and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

    @Nullable
    public TutorialViewModel getViewModel() {
        return viewModel;
    }

    public static TutorialFragmentBinding bind(@NonNull View view) {
        // This uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TutorialFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for the view is not a
        // TutorialFragmentBinding.
        return (TutorialFragmentBinding) bind(bindingComponent, view, R.layout.fragment_tutorial);
    }

    @NonNull
    public static TutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TutorialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the layout unattached.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static TutorialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This keeps the caller's parent and attach choice but uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TutorialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_tutorial and returns its binding, typed as this class.
        return ViewDataBinding.<TutorialFragmentBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, bindingComponent);
    }
}
