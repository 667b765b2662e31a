/*
 * Declares the typed binding for the home fragment layout, with public fields for the prompt
 * input, character counter, hint list, header, action and options areas and several image views,
 * plus a bindable HomeViewModel. The constructor lists its views in a different order from the
 * field declarations and assigns each argument to its field by name, so the subclass's super call
 * must follow the constructor's order. Each static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_home, and those without a component use DataBindingUtil's
 * default component.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.telvetia.artgenerator.ui.screen.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView countCharacter;

  @NonNull
  public final View divider;

  /**
   * Filled from the constructor parameter inputPrompt.
   */
  @NonNull
  public final EditText etInputPrompt;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView hintList;

  @NonNull
  public final TextView hintInspiration;

  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final ImageView ivImageFour;

  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageTwo;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it and requests a rebind,
   * and it stays null until then.
   */
  @Bindable
  protected HomeViewModel viewModel;

  /**
   * Positional order: divider, input, action, header, options, image one, image two, idea, image
   * four, hint list, counter, inspiration text; reordering it means changing the subclass's super
   * call to match.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText inputPrompt, ConstraintLayout actionLayout,
      ConstraintLayout headerLayout, ConstraintLayout optionsLayout, ImageView ivImageOne,
      ImageView ivImageTwo, ImageView ivIdea, ImageView ivImageFour, RecyclerView hintList,
      TextView countCharacter, TextView hintInspiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etInputPrompt = inputPrompt;
    this.actionLayout = actionLayout;
    this.headerLayout = headerLayout;
    this.optionsLayout = optionsLayout;
    this.ivImageOne = ivImageOne;
    this.ivImageTwo = ivImageTwo;
    this.ivIdea = ivIdea;
    this.ivImageFour = ivImageFour;
    this.hintList = hintList;
    this.countCharacter = countCharacter;
    this.hintInspiration = hintInspiration;
  }

  /**
   * Implemented by the subclass, which also marks the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is inflated without parent layout parameters and left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_home view; the cast expects the binding type registered for that
    // layout.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
