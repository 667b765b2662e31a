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
 * A view binding for the {@code loading_with_text_layout} layout resource file.
 */
public final class LoadingWithTextLayoutBinding implements androidx.viewbinding.ViewBinding {
  /**
   * rootView and rootLayout always refer to the same root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SpinKitView spinKit;

  private LoadingWithTextLayoutBinding(@NonNull LinearLayout rootView,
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
   * Inflates the {@code loading_with_text_layout} layout and calls through to
   * {@link #bind(View)}.
   */
  @NonNull
  public static LoadingWithTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code loading_with_text_layout} layout and calls through to
   * {@link #bind(View)}.
   * @param container Optional view to be the parent of the generated hierarchy (if attachToParent is true)
   * @param attachToParent Whether the inflated hierarchy should be attached
   * to the {@code container} parameter. If false, {@code container} is only used to create the
   *               LayoutParams for the inflated layout.
   */
  @NonNull
  public static LoadingWithTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when asked. A null container
    // together with attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.loading_with_text_layout, container,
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
  public static LoadingWithTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.spin_kit;
      // A null result here ends in the NullPointerException below, which names the missing view.
      SpinKitView spinKit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new LoadingWithTextLayoutBinding((LinearLayout) rootView, rootLayout, spinKit);
    }
    // getResourceName turns the numeric id into its resource name so the message stays readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
