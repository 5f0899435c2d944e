/*
 * Binds the notifications screen layout to its fields and sends taps on the back icon to a
 * BackActionPerformed listener. The constructor maps 14 view slots, binds a small native
 * placeholder layout when slot 3 holds a view, clears binding tags and creates the click callback
 * before the first rebind. setListener and invalidateAll set bits in a mask that executeBindings
 * reads and clears under the object's lock. The full-invalidation bit here is 0x2, and only that
 * bit makes executeBindings attach the back-icon callback.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.customToolbar, 4);
        sViewsWithIds.put(R.id.rvNotifications, 5);
        sViewsWithIds.put(R.id.tvNoNotifications, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.adFrame, 9);
        sViewsWithIds.put(R.id.bottom_nav, 10);
        sViewsWithIds.put(R.id.settings, 11);
        sViewsWithIds.put(R.id.home, 12);
        sViewsWithIds.put(R.id.notification, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 3 holds no view.
     */
    @Nullable
    private final NativePlaceholderSmallBinding mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    /**
     * Bit 0x1 marks a new listener and 0x2 a full rebind. invalidateAll in the constructor
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 covers indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts follow the superclass parameter order; slot
        // 1 is the back icon and slot 2 the shimmer container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Example: when slot 3 holds a view, it is wrapped by NativePlaceholderSmallBinding.bind;
        // otherwise the field stays null.
        this.mboundView2 = (bindings[3] != null) ? NativePlaceholderSmallBinding.bind((android.view.View) bindings[3]) : null;
        this.shimmerContainerSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first pass attaches a non-null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class the full-rebind bit is 0x2 rather than 0x4, matching the check in
                // executeBindings.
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
        // Accepts only variable id 4; every other id returns false and changes nothing.
        if (4 == variableId) {
            setListener((android.universal.rc.interfaces.BackActionPerformed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.universal.rc.interfaces.BackActionPerformed Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting 0x1 does not cause reattachment, because the click callback already reads
            // mListener on each tap.
            mDirtyFlags |= 0x1L;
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
            // The snapshot and clear happen under one lock, so a setter called mid-pass schedules
            // a new pass.
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback is attached only when bit 0x2 was pending.
            this.ivBack.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // A missing listener makes the tap a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBackAction();
        }
    }
}
