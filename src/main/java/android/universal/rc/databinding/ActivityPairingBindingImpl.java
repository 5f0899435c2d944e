/*
 * Binds the pairing screen's layout, which declares no binding variables, so this class only hands
 * ten views to its superclass and tracks a dirty flag. The static table maps each view id to a
 * slot in the array that mapBindings fills, and the constructor casts those slots into the
 * superclass fields. Slot 0 holds the root. invalidateAll sets the flag, executeBindings clears
 * it, and hasPendingBindings reports it, and all three hold the lock on this binding while they
 * touch it.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPairingBindingImpl extends ActivityPairingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices in the bindings array. For example, btnCloseScanningActivity
        // goes to slot 1 and is cast to ImageButton in the constructor, and rightGuide goes to
        // slot 10 as a Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCloseScanningActivity, 1);
        sViewsWithIds.put(R.id.tvPairing, 2);
        sViewsWithIds.put(R.id.tvEnterCode, 3);
        sViewsWithIds.put(R.id.etPinCodeLayout, 4);
        sViewsWithIds.put(R.id.etInputPinCode, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnPair, 7);
        sViewsWithIds.put(R.id.centerGuide, 8);
        sViewsWithIds.put(R.id.leftGuide, 9);
        sViewsWithIds.put(R.id.rightGuide, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPairingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPairingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.universal.rc.wifi_remote_module.utills.PinEntryEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags by this point. This
        // narrows it to 0x1 and schedules the first binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
