/*
 * Binds the dialog_error layout: a LinearLayout root holding a card plus title, message and OK
 * text views. inflate creates the tree detached, adds it to a parent only when asked, and passes
 * the root to bind. bind looks up the four children by id in a fixed order and builds the binding
 * only when all of them exist. A missing child ends the lookup with a NullPointerException naming
 * that view's resource, so a layout edit that drops or renames one of these ids fails at bind time
 * rather than when the field is used.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvetia.artgenerator.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView errorContent;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final MaterialTextView okButton;

  private DialogErrorBinding(@NonNull LinearLayout rootView, @NonNull CardView errorContent,
      @NonNull MaterialTextView errorMessage, @NonNull MaterialTextView errorTitle,
      @NonNull MaterialTextView okButton) {
    this.rootView = rootView;
    this.errorContent = errorContent;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens in the branch below, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each lookup assigns id first, so when a break leaves the block, id still holds the id that
      // was not found.
      id = R.id.cvErrorContent;
      CardView errorContent = ViewBindings.findChildViewById(rootView, id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      MaterialTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.tvErrorTitle;
      MaterialTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.tvOk;
      MaterialTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Reached only after all four children were found; the root itself must be a LinearLayout or
      // the cast throws.
      return new DialogErrorBinding((LinearLayout) rootView, errorContent, errorMessage, errorTitle,
          okButton);
    }
    // Example: if tvOk is absent, the first three lookups succeed, id is left at R.id.tvOk, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
