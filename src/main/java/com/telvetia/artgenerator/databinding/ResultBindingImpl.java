/*
 * Binds the result screen's layout to a ResultViewModel, turning taps on the back button and on
 * the share and save rows into view model calls. The constructor gets twelve views from
 * mapBindings, keeps the root and the two rows in its own fields, and hands nine views to
 * ResultFragmentBinding. It then creates three PositionClickListener objects numbered 1 to 3.
 * invalidateAll schedules executeBindings, which attaches those listeners, and each tap returns
 * through onPositionClick. Because the view model is read at tap time, setting it needs no change
 * to the listeners.
 */
package com.telvetia.artgenerator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.generated.callback.PositionClickListener;
import com.telvetia.artgenerator.ui.screen.result.ResultViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ResultBindingImpl extends ResultFragmentBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slots 4 to 11 are found by these view ids. Slots 0 to 3 come from the views' own binding
     * tags, giving the 12 slots counted in the constructor.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.titleBarLayout, 4);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 5);
        VIEWS_WITH_IDS.put(R.id.cv_result_image, 6);
        VIEWS_WITH_IDS.put(R.id.iv_result_art, 7);
        VIEWS_WITH_IDS.put(R.id.tv_hint_prompt, 8);
        VIEWS_WITH_IDS.put(R.id.buttons_layout, 9);
        VIEWS_WITH_IDS.put(R.id.tvShare, 10);
        VIEWS_WITH_IDS.put(R.id.tvSave, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout shareButton;
    @NonNull
    private final LinearLayout saveButton;
    // variables
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener shareClickListener;
    @Nullable
    private final View.OnClickListener saveClickListener;
    // values
    private long mDirtyFlags = -1;

    public ResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean complete = true;
        // Only id 1 is handled, and its value must be a ResultViewModel or the cast throws
        // ClassCastException. Other ids return false.
        if (1 == variableId) {
            setViewModel((ResultViewModel) variable);
        } else {
            complete = false;
        }
        return complete;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true until the first executeBindings clears the flags, which start at -1
            // and are then set to 2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-rebind bit, the only bit that makes executeBindings attach
            // listeners.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void onPositionClick(int position, View source) {
        // There is no default case, so positions other than 1 to 3 do nothing. Each case copies
        // the field to a local before the null check, so a concurrent setViewModel cannot clear it
        // between the check and the call. Without a view model the tap is dropped.
        switch(position) {
            // Position 1 comes from backClickListener on backButton, position 2 from the listener
            // on shareButton, and position 3 from the listener on saveButton.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ResultViewModel viewModel = ResultBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleGoBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ResultViewModel viewModel = ResultBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleShareImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ResultViewModel viewModel = ResultBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleSaveImage();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0 alone does not pass the 0x2 test in executeBindings. The listeners already
            // read the field at tap time, so nothing needs rebinding.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during the bindings
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 2, so 2 & 2 is nonzero and all three
        // listeners are attached. After a lone setViewModel the flags are 1, so 1 & 2 is 0 and
        // nothing is reattached.
        if ((dirtyFlags & 0x2) != 0) {
            backButton.setOnClickListener(backClickListener);
            shareButton.setOnClickListener(shareClickListener);
            saveButton.setOnClickListener(saveClickListener);
        }
    }

    // INSTANCE FUNCTIONS
    private ResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 9, 6, 7, 4, 8, 11, 10 and 5 go to ResultFragmentBinding in its parameter order,
        // with no observable fields counted.
        super(bindingComponent, root, 0 , (ImageButton) bindings[1]
                , (LinearLayout) bindings[9]
                , (CardView) bindings[6]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (MaterialTextView) bindings[5]
        );
        // The lookup tags are cleared from the kept views, and setRootTag links the root view back
        // to this binding.
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareButton = (LinearLayout) bindings[2];
        this.shareButton.setTag(null);
        this.saveButton = (LinearLayout) bindings[3];
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new PositionClickListener(this, 1);
        shareClickListener = new PositionClickListener(this, 2);
        saveClickListener = new PositionClickListener(this, 3);
        // This runs after the three listener fields are assigned, so the rebind it schedules finds
        // them set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        // With a local field count of 0 nothing is observed, so no change is ever handled.
        return false;
    }
}
