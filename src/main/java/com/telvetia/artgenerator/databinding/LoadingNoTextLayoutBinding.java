package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvetia.artgenerator.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * A view binding for the {@code loading_no_text_layout} layout resource file.
 */
public final class LoadingNoTextLayoutBinding implements androidx.viewbinding.ViewBinding {
  /**
   * rootView and rootLayout are always the same object, the root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SpinKitView spinKit;

  private LoadingNoTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@code loading_no_text_layout} layout and calls through to
   * {@link #bind(View)}.
   */
  @NonNull
  public static LoadingNoTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code loading_no_text_layout} layout and calls through to
   * {@link #bind(View)}.
   * @param container Optional view to be the parent of the generated hierarchy (if attachToParent is true)
   * @param attachToParent Whether the inflated hierarchy should be attached
   * to the {@code container} parameter. If false, {@code container} is only used to create the
   *               LayoutParams for the inflated layout.
   */
  @NonNull
  public static LoadingNoTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Inflation never attaches, so the container only supplies layout parameters. If
    // attachToParent is true and container is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.loading_no_text_layout, container,
      false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view that has already been inflated from the layout resource file.
   *
   * @param rootView Root view of the inflated layout
   */
  @NonNull
  public static LoadingNoTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.spin_kit;
      // A null result here ends in the exception below instead of a half-built binding.
      SpinKitView spinKit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new LoadingNoTextLayoutBinding((LinearLayout) rootView, rootLayout, spinKit);
    }
    // The message carries the resource name of the missing id, so the failure names spin_kit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
