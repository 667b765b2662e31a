/*
 * Concrete binding for item_tutorial_list. mapBindings fills a two-slot array with the root
 * container and the content TextView, and both are passed up to ItemTutorialListBinding. The dirty
 * flags are set and cleared without binding anything.
 */
package com.telvetia.artgenerator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvetia.artgenerator.R;

public class ItemTutorialListBindingImpl extends ItemTutorialListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the content TextView is mapped, to slot 1; slot 0 is left for the root, which
        // becomes tutorialItemContainer.
        sViewsWithIds.put(R.id.tv_item_tutorial_content, 1);
    }

    public ItemTutorialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTutorialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the container's tag before setRootTag(root) records this binding on the root
        // view.
        this.tutorialItemContainer.setTag(null);
        setRootTag(root);
        // The field initializer has already set all 64 bits, so this narrows the pending flags to
        // 0x1; hasPendingBindings stays true until executeBindings zeroes them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
