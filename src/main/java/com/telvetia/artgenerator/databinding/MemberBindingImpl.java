/*
 * Connects the member screen's layout to a MemberViewModel by turning taps on eight views into
 * view model calls. The constructor gets fifteen views from mapBindings, keeps three of them in
 * its own fields and passes the rest to FragmentMemberBinding. It then builds one
 * PositionClickListener per action, each carrying a position from 1 to 8. After invalidateAll,
 * executeBindings attaches those listeners, and each tap comes back through onPositionClick, which
 * picks the handler by position. The view model is read at tap time, so it can be set or replaced
 * after binding without reattaching any listener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.generated.callback.PositionClickListener;
import com.telvetia.artgenerator.ui.screen.member.MemberViewModel;

public class MemberBindingImpl extends FragmentMemberBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slots 9 to 14 of the bindings array are found by these view ids. The array has 15 slots,
     * matching the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.top_image_iap, 9);
        VIEWS_WITH_IDS.put(R.id.memberDescLayout, 10);
        VIEWS_WITH_IDS.put(R.id.middleLayout, 11);
        VIEWS_WITH_IDS.put(R.id.tvPriceWeekly, 12);
        VIEWS_WITH_IDS.put(R.id.tvPriceMonthly, 13);
        VIEWS_WITH_IDS.put(R.id.tvPriceYearly, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView descriptionText;
    // variables
    @Nullable
    private final View.OnClickListener clickListener7;
    @Nullable
    private final View.OnClickListener clickListener8;
    @Nullable
    private final View.OnClickListener clickListener5;
    @Nullable
    private final View.OnClickListener clickListener6;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    // values
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and returns the 15-slot array that the private
     * constructor unpacks.
     */
    public MemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean complete = true;
        // Only id 1 is handled, and its value must be a MemberViewModel or the cast throws
        // ClassCastException. Any other id returns false, so the caller knows the variable was not
        // taken.
        if (1 == variableId) {
            setViewModel((MemberViewModel) variable);
        } else {
            complete = false;
        }
        return complete;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings, because the flags
            // start at -1 and invalidateAll then sets them to 2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (value 2) asks for a full rebind and replaces whatever bits were set. Bit 0
            // (value 1) is the view-model bit set by setViewModel.
            mDirtyFlags = 2;
        }
        // requestRebind asks for executeBindings to run later, where bit 1 makes it attach all
        // listeners.
        requestRebind();
    }

    @Override
    public final void onPositionClick(int position, View source) {
        // localize variables for thread safety
        // viewModel
        MemberViewModel viewModel = MemberBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The field is read once into a local, so a setViewModel from another thread cannot change
        // it between the null check and the call. With no view model a tap is dropped. Example: a
        // tap on btnClose fires clickListener8, so position 8 calls handleCloseScreen. Positions
        // outside 1 to 8 are ignored.
        switch (position) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleBuyWeek();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleBuyMonth();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleBuyYear();
                }
                break;
            }

            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleBuy();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleContinueWithAds();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleOpenTerm();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleOpenPrivacy();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleCloseScreen();
                }
                break;
            }
            default:
                // do nothing
                break;

        }
    }

    @Override
    public void setViewModel(@Nullable MemberViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings tests only bit 1, so this bit alone reattaches nothing. The new view
            // model takes effect on the next tap, because onPositionClick reads the field then.
            mDirtyFlags |= 1L;
        }
        // Tells observers of variable id 1 about the new view model before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change made while the bindings
            // run then sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners never change, so attaching them once per full rebind is enough. Example:
        // after construction the flags are 2, 2 & 2 is nonzero, and all eight are set; after only
        // setViewModel the flags are 1, and 1 & 2 is 0. The view-to-listener pairing decides each
        // view's action; for instance titleText gets clickListener6, which calls handleOpenTerm.
        if ((dirtyFlags & 0x2L) != 0) {
            btnClose.setOnClickListener(clickListener8);
            layoutRoot.setOnClickListener(clickListener4);
            titleText.setOnClickListener(clickListener6);
            descriptionText.setOnClickListener(clickListener7);
            layoutThird.setOnClickListener(clickListener2);
            tvFirst.setOnClickListener(clickListener5);
            layoutFifth.setOnClickListener(clickListener1);
            layoutSixth.setOnClickListener(clickListener3);
        }
    }

    // INSTANCE FUNCTIONS
    private MemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 4, 10, 11, 2, 9, 5, 13, 12, 14, 1 and 3 go to FragmentMemberBinding in its
        // parameter order. The local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0, (ImageButton) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[9]
                , (TextView) bindings[5], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[14], (LinearLayout) bindings[1], (LinearLayout) bindings[3]);
        // The tags used to find the views are cleared, and setRootTag then links the root view to
        // this binding.
        this.btnClose.setTag(null);
        this.layoutRoot.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[6];
        this.titleText.setTag(null);
        this.descriptionText = (TextView) bindings[7];
        this.descriptionText.setTag(null);
        this.layoutThird.setTag(null);
        this.tvFirst.setTag(null);
        this.layoutFifth.setTag(null);
        this.layoutSixth.setTag(null);
        setRootTag(root);
        // listeners
        clickListener7 = new PositionClickListener(this, 7);
        clickListener8 = new PositionClickListener(this, 8);
        clickListener5 = new PositionClickListener(this, 5);
        clickListener6 = new PositionClickListener(this, 6);
        clickListener3 = new PositionClickListener(this, 3);
        clickListener4 = new PositionClickListener(this, 4);
        clickListener1 = new PositionClickListener(this, 1);
        clickListener2 = new PositionClickListener(this, 2);
        // This is called last, after every listener field is assigned, so the rebind it requests
        // finds all eight listeners set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
