/*
 * Declares the typed binding for the member screen layout: a close button, an avatar, a root
 * ConstraintLayout, linear layouts named first, second, third, fifth and sixth, four text views,
 * and a bindable MemberViewModel. Each static inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_member; those without a component pass DataBindingUtil's default
 * component. setViewModel is abstract, so storing a new model and scheduling a rebind are left to
 * the concrete subclass, while getViewModel just returns the protected field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  /**
   * Public view fields are assigned once in the constructor and never reassigned, so holders can
   * keep references for the binding's lifetime.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MemberViewModel viewModel;

  /**
   * Positional order: close button, root layout, layouts first to third, avatar, texts first to
   * fourth, then layouts fifth and sixth; a subclass's super call must pass views in exactly this
   * order.
   */
  protected FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, ConstraintLayout layoutRoot, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, ImageView ivAvatar, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, LinearLayout layoutFifth,
      LinearLayout layoutSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutRoot = layoutRoot;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.ivAvatar = ivAvatar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
  }

  /**
   * Abstract, so each concrete binding chooses how a model change is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the tree comes back detached and
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the tree is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties the returned binding to fragment_member; the component argument may be
    // null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_member view; the cast expects the binding type registered for
    // that layout.
    return (FragmentMemberBinding)ViewDataBinding.bind(component, view, R.layout.fragment_member);
  }
}
