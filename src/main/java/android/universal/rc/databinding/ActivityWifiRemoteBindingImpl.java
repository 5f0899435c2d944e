/*
 * Wires the wifi remote screen: the constructor gathers six views into slots by id, passes five of
 * them to the base class in the order its constructor declares, keeps the root ConstraintLayout
 * and schedules a first rebind.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_wifi_remote. No variables or expressions: every view is found by its id and
 * binding only clears the dirty flags.
 */
public class ActivityWifiRemoteBindingImpl extends ActivityWifiRemoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id fixes one slot; slot 0 is the root, so mapBindings is given six slots for these
        // five ids.
        sViewsWithIds.put(R.id.frag_container, 1);
        sViewsWithIds.put(R.id.bottom_nav, 2);
        sViewsWithIds.put(R.id.item_remote, 3);
        sViewsWithIds.put(R.id.item_control, 4);
        sViewsWithIds.put(R.id.bannerAdContainer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWifiRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWifiRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: banner container (5),
        // bottom nav (2), fragment container (1), then item_control (4) before item_remote (3).
        // Swapping the two BubbleToggleView arguments would still compile but would bind each
        // field to the other view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.universal.rc.wifi_remote_module.bottom_bar.BubbleNavigationLinearView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.universal.rc.wifi_remote_module.bottom_bar.BubbleToggleView) bindings[4]
            , (android.universal.rc.wifi_remote_module.bottom_bar.BubbleToggleView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overrides the all-ones initial value; one bit holds the whole layout's dirty
                // state.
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
        // With no variables declared nothing is stored, and any id yields true.
        boolean variableSet = true;
        return variableSet;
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
}
