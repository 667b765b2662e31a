/*
 * Exposes the container and the content TextView of the item_tutorial_list layout as public
 * fields, and provides static factories that inflate that layout or wrap an existing view. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.item_tutorial_list. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). The object returned is the concrete
 * subclass, which calls the protected constructor with the views it found.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;

public abstract class ItemTutorialListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout tutorialItemContainer;

    @NonNull
    public final TextView tutorialContentText;

    /**
     * The parameter named rootLayout is stored in tutorialItemContainer; the subclass passes the
     * layout's root view there.
     */
    protected ItemTutorialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, TextView tutorialContentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tutorialItemContainer = rootLayout;
        this.tutorialContentText = tutorialContentText;
    }

    @NonNull
    public static ItemTutorialListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTutorialListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the result is added to root depends on attachToRoot; with false, root only
        // supplies the layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTutorialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTutorialListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attach false: the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_list, null, false, component);
    }

    public static ItemTutorialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTutorialListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds; the cast narrows its
        // ViewDataBinding result to this type.
        return (ItemTutorialListBinding)bind(component, view, R.layout.item_tutorial_list);
    }
}
