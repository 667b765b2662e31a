/*
 * Binds the splash layout, which has only its root view, to a SplashViewModel. No view in the
 * layout reads the view model, so setViewModel only stores it, and executeBindings only clears the
 * dirty flags. invalidateAll from the constructor still schedules one pass, so hasPendingBindings
 * turns false once that pass runs.
 */
package com.telvetia.artgenerator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.ui.screen.splash.SplashViewModel;

public class SplashBindingImpl extends SplashFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // No views are looked up by id, so mapBindings fills only slot 0, the root.
        VIEWS_WITH_IDS = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // values
    private long mDirtyFlags = -1;

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean complete = true;
        if (1 == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            complete = false;
        }
        return complete;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel viewModel) {
        // This only stores the reference. It sets no dirty bit, sends no property notice and
        // requests no rebind, since executeBindings updates no views.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all this pass does, and that is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }

    // INSTANCE FUNCTIONS
    private SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets the flags to 2 and requests the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        // The local field count is 0, so there are no observed fields to handle.
        return false;
    }
}
