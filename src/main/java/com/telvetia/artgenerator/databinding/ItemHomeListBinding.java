/*
 * Holds typed references to the five views of the item_home_list layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_home_list, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The concrete subclass the library
 * returns fills the public fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.telvetia.artgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;

public abstract class ItemHomeListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView hintImageView;

    @NonNull
    public final ImageView nextImageView;

    @NonNull
    public final TextView hintPromptText;

    /**
     * Only subclasses call this; each view argument is stored unchanged in its final field, so the
     * references are set once and stay fixed for the life of the binding.
     */
    protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ConstraintLayout rootLayout, ImageView hintImageView,
        ImageView nextImageView, TextView hintPromptText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.hintImageView = hintImageView;
        this.nextImageView = nextImageView;
        this.hintPromptText = hintPromptText;
    }

    @NonNull
    public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot decide whether the inflated tree is added to root or
        // only takes its layout params from it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attach false, so the returned root has no parent and the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_list, null, false, component);
    }

    public static ItemHomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the cast narrows
        // the general ViewDataBinding it returns to this type.
        return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
    }
}
