/*
 * Concrete home-fragment binding that maps the inflated tree into 15 slots and routes clicks on
 * seven views to HomeViewModel. Seven listeners are built once in the constructor, each holding
 * this binding and a source id; executeBindings attaches them on a full rebind, and
 * onPositionClick chooses the model method by that id. The model is read when the click happens,
 * so replacing it through setViewModel redirects clicks without reattaching listeners. dirtyFlags,
 * guarded by the instance lock, uses bit 0x1 for a model change and bit 0x2 for a full rebind.
 */
package com.telvetia.artgenerator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.generated.callback.PositionClickListener;
import com.telvetia.artgenerator.ui.screen.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements PositionClickListener.PositionClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Slot 6 view kept out of the public binding; its clicks reach case 6, which opens the terms.
   */
  @NonNull
  private final TextView textCountLabel;

  /**
   * Slot 7 view kept out of the public binding; its clicks reach case 7, which opens the privacy
   * page.
   */
  @NonNull
  private final TextView textHintLabel;

  /**
   * The listeners differ only in their source id, and the number in each name is the case it
   * selects in onPositionClick.
   */
  @Nullable
  private final View.OnClickListener mCallback6;

  @Nullable
  private final View.OnClickListener mCallback7;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback5;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Every bit set at first, so the binding counts as pending before the constructor's
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Views with ids take slots 8 to 14; slots 1 to 7 hold the click-bound views cast in the
    // constructor, and slot 0 is the root.
    viewsWithIds.put(R.id.header_layout, 8);
    viewsWithIds.put(R.id.etInputPrompt, 9);
    viewsWithIds.put(R.id.tv_count_character, 10);
    viewsWithIds.put(R.id.iv_idea, 11);
    viewsWithIds.put(R.id.tv_hint_inspiration, 12);
    viewsWithIds.put(R.id.rv_hint_list, 13);
    viewsWithIds.put(R.id.divider, 14);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: 0 for the root, 1 to 7 for the click-bound views and 8 to 14 for the ids
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot to field map: 14 divider, 9 input, 5 action, 8 header, 4 options, 3 image one, 2 image
    // two, 11 idea, 1 image four, 13 hint list, 10 counter, 12 inspiration text.
    super(bindingComponent, root, 0, (View) bindings[14], (EditText) bindings[9], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[11], (ImageView) bindings[1], (RecyclerView) bindings[13], (TextView) bindings[10], (TextView) bindings[12]);
    // Clears the tags used to find these views during mapping, now that each is held in a field.
    this.actionLayout.setTag(null);
    this.optionsLayout.setTag(null);
    this.ivImageOne.setTag(null);
    this.ivImageTwo.setTag(null);
    this.ivImageFour.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textCountLabel = (TextView) bindings[6];
    this.textCountLabel.setTag(null);
    this.textHintLabel = (TextView) bindings[7];
    this.textHintLabel.setTag(null);
    // Ties this binding to the root view so the library can look it up from that view later.
    setRootTag(root);
    // Listeners are created after the views are assigned and before invalidateAll, so the first
    // executeBindings finds them ready.
    this.mCallback6 = new PositionClickListener(this, 6);
    this.mCallback7 = new PositionClickListener(this, 7);
    this.mCallback4 = new PositionClickListener(this, 4);
    this.mCallback5 = new PositionClickListener(this, 5);
    this.mCallback2 = new PositionClickListener(this, 2);
    this.mCallback3 = new PositionClickListener(this, 3);
    this.mCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit remains, which is the bit that makes executeBindings attach the
        // listeners.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.viewModel = ViewModel;
    // Sets the model bit; executeBindings attaches listeners only for bit 0x2, so a model change
    // alone leaves them untouched.
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Property id 1 is the same id that setVariable accepts for the view model.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives during this pass sets
    // its bits again and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Pairs image four with 1, image two with 2, image one with 3, options with 4, action with 5,
    // count label with 6 and hint label with 7.
    if ((dirtyFlags & 0x2L) != 0) {
      this.actionLayout.setOnClickListener(mCallback5);
      this.optionsLayout.setOnClickListener(mCallback4);
      this.ivImageOne.setOnClickListener(mCallback3);
      this.ivImageTwo.setOnClickListener(mCallback2);
      this.ivImageFour.setOnClickListener(mCallback1);
      this.textCountLabel.setOnClickListener(mCallback6);
      this.textHintLabel.setOnClickListener(mCallback7);
    }
  }

  @Override
  public final void onPositionClick(int _sourceId, View callbackArg_0) {
    // Example: a tap on actionLayout goes through mCallback5, arrives with _sourceId 5 and calls
    // handleGenerateArt; an id outside 1 to 7 matches no case and does nothing.
    switch(_sourceId) {
      // Source 1 is ivImageFour.
      case 1: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // A null model turns the click into a no-op instead of a NullPointerException; every case
        // repeats this check.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleGoUpgradePremium();
        }
        break;
      }
      // Source 2 is ivImageTwo.
      case 2: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleGoTutorial();
        }
        break;
      }
      // Source 3 is ivImageOne.
      case 3: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleClearHintInspiration();
        }
        break;
      }
      // Source 4 is optionsLayout.
      case 4: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleAddHintInspiration();
        }
        break;
      }
      // Source 5 is actionLayout.
      case 5: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleGenerateArt();
        }
        break;
      }
      // Source 6 is the count label.
      case 6: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleOpenTerm();
        }
        break;
      }
      // Source 7 is the hint label.
      case 7: {
        // localized variables
        HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.handleOpenPrivacy();
        }
        break;
      }
    }
  }
}
