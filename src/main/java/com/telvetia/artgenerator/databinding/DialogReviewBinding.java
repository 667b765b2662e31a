/*
 * Binds the dialog_review layout: a LinearLayout root with a card and five text views for the
 * title, message and three choices. inflate creates the tree detached, attaches it to a parent
 * only on request, and hands the root to bind. bind searches the descendants for each id in a
 * fixed order and constructs the binding only after all six are found; the first missing one ends
 * the search with a NullPointerException naming that resource. The private constructor means every
 * instance comes from bind, so each public field is non-null once a binding exists.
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

public final class DialogReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card found by cvReviewContent; the text fields below come from tvNoThanks, tvRateApp,
   * tvRemindLater, tvReviewMessage and tvReviewTitle.
   */
  @NonNull
  public final CardView reviewContent;

  @NonNull
  public final MaterialTextView noThanks;

  @NonNull
  public final MaterialTextView rateApp;

  @NonNull
  public final MaterialTextView remindLater;

  @NonNull
  public final MaterialTextView reviewMessage;

  @NonNull
  public final MaterialTextView reviewTitle;

  /**
   * Private, so only bind creates instances, after every view has been found; the arguments are
   * stored unchanged.
   */
  private DialogReviewBinding(@NonNull LinearLayout rootView, @NonNull CardView reviewContent,
      @NonNull MaterialTextView noThanks, @NonNull MaterialTextView rateApp,
      @NonNull MaterialTextView remindLater, @NonNull MaterialTextView reviewMessage,
      @NonNull MaterialTextView reviewTitle) {
    this.rootView = rootView;
    this.reviewContent = reviewContent;
    this.noThanks = noThanks;
    this.rateApp = rateApp;
    this.remindLater = remindLater;
    this.reviewMessage = reviewMessage;
    this.reviewTitle = reviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always gets the layout's own root; the parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The id is set before each lookup, so the code after the block can name whichever view was
      // missing.
      id = R.id.cvReviewContent;
      CardView reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.tvNoThanks;
      MaterialTextView noThanks = ViewBindings.findChildViewById(rootView, id);
      if (noThanks == null) {
        break missingId;
      }

      id = R.id.tvRateApp;
      MaterialTextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.tvRemindLater;
      MaterialTextView remindLater = ViewBindings.findChildViewById(rootView, id);
      if (remindLater == null) {
        break missingId;
      }

      id = R.id.tvReviewMessage;
      MaterialTextView reviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (reviewMessage == null) {
        break missingId;
      }

      id = R.id.tvReviewTitle;
      MaterialTextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; a root that is not a LinearLayout makes the cast
      // throw.
      return new DialogReviewBinding((LinearLayout) rootView, reviewContent, noThanks, rateApp,
          remindLater, reviewMessage, reviewTitle);
    }
    // Example: if tvRemindLater is missing, the card, no-thanks and rate-app lookups succeed, the
    // fourth breaks out, the title and message are never checked, and the message names
    // tvRemindLater.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
