/*
 * Binds the views of the layout behind TutorialFragmentBinding: mapBindings fills fourteen slots
 * and the superclass receives the views. Two PositionClickListener instances route clicks on
 * backButton and titleText back into onPositionClick with positions 1 and 2. That method reads the
 * current viewModel at click time and calls handleCloseScreen or handleGenerateArt on it. Flag 0x2
 * marks the one-time listener wiring and flag 0x1 marks a view-model change. executeBindings acts
 * only on 0x2, so invalidateAll must run before the first pass for the listeners to be attached.
 */
package com.telvetia.artgenerator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel;

public class TutorialScreenBindingImpl extends TutorialFragmentBinding implements com.telvetia.artgenerator.generated.callback.PositionClickListener.PositionClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 13 come from this map; slots 0, 1 and 2 have no entry and hold the root,
     * backButton and titleText, the three views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBarLayout, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tv_sentence_combined, 5);
        sViewsWithIds.put(R.id.tv_pick_subject, 6);
        sViewsWithIds.put(R.id.rv_subject_list, 7);
        sViewsWithIds.put(R.id.tv_pick_situation, 8);
        sViewsWithIds.put(R.id.rv_situation_list, 9);
        sViewsWithIds.put(R.id.tv_pick_style, 10);
        sViewsWithIds.put(R.id.rv_style_list, 11);
        sViewsWithIds.put(R.id.image_result_layout, 12);
        sViewsWithIds.put(R.id.iv_image_result, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public TutorialScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TutorialScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, so slot numbers do not follow argument
        // order; for example bindings[12], the image result layout, is passed second.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.hanks.htextview.evaporate.EvaporateTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.backButton.setTag(null);
        // The root is kept in this class's own field rather than passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener2 = new com.telvetia.artgenerator.generated.callback.PositionClickListener(this, 2);
        // Each listener carries its position, 1 here and 2 above, which onPositionClick switches
        // on.
        this.clickListener1 = new com.telvetia.artgenerator.generated.callback.PositionClickListener(this, 1);
        // Runs after the field initializer set every bit and replaces them with 0x2, so the first
        // executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding takes; a value that is not a TutorialViewModel
        // raises ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TutorialViewModel viewModel) {
        // The listeners read viewModel at click time, so a new model takes effect without
        // rebinding the views.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts, so observers of this binding are told the
        // view-model property changed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flags that another thread raises
            // during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit causes work: after the constructor, 0x2 attaches both listeners; a
        // later setViewModel sets 0x1 alone, 0x1 & 0x2 is 0, and the views are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
                this.backButton.setOnClickListener(this.clickListener1);
                this.titleText.setOnClickListener(this.clickListener2);
        }
    }

    @Override
    public final void onPositionClick(int position, android.view.View callbackArg_0) {
        // Any position other than 1 or 2 matches no case and the click is ignored.
        switch(position) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // reference; a click before any view model is set does nothing.
                com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handleCloseScreen();
                }
                break;
            }
            // Reached from titleText, whose listener carries position 2.
            case 2: {
                com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handleGenerateArt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
