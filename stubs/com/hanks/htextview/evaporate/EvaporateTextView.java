/*
 * Only the two-argument constructor exists, so the view can be inflated from a layout but not
 * built in code from a context alone.
 */
package com.hanks.htextview.evaporate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for HTextView's EvaporateTextView, which no registry serves: a TextView whose
 * animateText shows the new text at once, without the evaporate animation.
 */
public class EvaporateTextView extends AppCompatTextView {
  public EvaporateTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void animateText(CharSequence text) {
    setText(text);
  }
}
