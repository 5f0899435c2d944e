/*
 * Concrete exit-sheet binding: the constructor fills a six-slot view array, passes slots 1 to 5 to
 * the base class, keeps the root from slot 0 and invalidates. No view depends on the
 * MainFragmentClicks variable, so the setter only stores it and executeBindings only clears the
 * dirty flags.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetExitBindingImpl extends BottomSheetExitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view here has an id and no binding expression, so each gets a fixed slot; slot 0
        // is the root.
        sViewsWithIds.put(R.id.horizontalLine, 1);
        sViewsWithIds.put(R.id.layoutExit1, 2);
        sViewsWithIds.put(R.id.areYouSure, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.layoutExit, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one past the highest slot, 5, which is used by layoutExit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, so hasPendingBindings stays true until the scheduled
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects exitBottomSheet. A value of another type throws ClassCastException, and
        // other ids return false.
        if (3 == variableId) {
            setExitBottomSheet((android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExitBottomSheet(@Nullable android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks ExitBottomSheet) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind, so
        // property-change callbacks aren't told.
        this.mExitBottomSheet = ExitBottomSheet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so a pass just resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ExitBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
