/*
 * Binds the main dashboard fragment layout to its view fields and passes taps on the side-menu
 * icon to a MainFragmentClicks listener. The public constructor has mapBindings gather the
 * layout's views into an array, and the private constructor casts those slots into the superclass
 * fields. A bit mask of pending changes, guarded by the object's monitor, links the setters,
 * invalidateAll and executeBindings. The click callback is attached once and looks up the current
 * listener only when a tap arrives.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends FragmentMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.bot_nav_lyt, 3);
        sViewsWithIds.put(R.id.cast_layout, 4);
        sViewsWithIds.put(R.id.cast_icon, 5);
        sViewsWithIds.put(R.id.remote_layout, 6);
        sViewsWithIds.put(R.id.remote_icon, 7);
        sViewsWithIds.put(R.id.mirror_layout, 8);
        sViewsWithIds.put(R.id.mirror_icon, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.bannerAdContainer, 11);
        sViewsWithIds.put(R.id.customToolbar, 12);
        sViewsWithIds.put(R.id.proIcon, 13);
        sViewsWithIds.put(R.id.rvDashboard, 14);
    }
    /**
     * The one click callback, created with source id 1. It forwards to _internalCallbackOnClick,
     * which ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Pending-change bits: 0x2 marks a new listener and 0x4 requests a full rebind. The field
     * starts with every bit set, but invalidateAll in the constructor overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 15 covers indices 0 through 14, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        // The casts must follow the superclass parameter order; slot 0 is the root DrawerLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.icSideMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the side-menu callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped.
                mDirtyFlags = 0x4L;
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
        // Returns true only for ids 10 and 4; any other id is rejected and changes nothing.
        if (10 == variableId) {
            setTriggerBottomSheet((android.universal.rc.interfaces.CommonBottomSheetDialog) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTriggerBottomSheet(@Nullable android.universal.rc.interfaces.CommonBottomSheetDialog TriggerBottomSheet) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mTriggerBottomSheet = TriggerBottomSheet;
    }
    @Override
    public void setListener(@Nullable android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 does not trigger reattachment in executeBindings. A new listener still takes
            // effect because the callback reads mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // The mask is read and cleared in one locked step, so a change made during the rebind
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached only when bit 0x4 is set.
            this.icSideMenu.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A null listener turns the tap into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSideNavIconClicked();
        }
    }
}
