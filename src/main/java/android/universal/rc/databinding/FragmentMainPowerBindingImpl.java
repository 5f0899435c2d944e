/*
 * Binds the power screen layout to its fields and sends taps on the back icon to a
 * BackActionPerformed listener. The constructor collects 13 view slots through mapBindings, also
 * binds a medium native placeholder layout when slot 3 holds a view, and creates the click
 * callback before the first rebind. Setters and invalidateAll share a bit mask that
 * executeBindings reads and clears under the object's lock. Only a full invalidation makes
 * executeBindings attach the back-icon callback. The callback looks up the listener at tap time.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainPowerBindingImpl extends FragmentMainPowerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.adFrame, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 3 holds no view, so code using it must check for null.
     */
    @Nullable
    private final NativePlaceholderMediumBinding mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * Bit 0x1 marks a new listener and 0x4 a full rebind. The initial all-ones value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false. Slot 1 is the
        // back icon and slot 2 the shimmer container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.ivBack.setTag(null);
        // The root ConstraintLayout sits at slot 0, and its tag is cleared like the other mapped
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Example: when slot 3 is null, mboundView2 stays null and no placeholder binding is
        // created.
        this.mboundView2 = (bindings[3] != null) ? NativePlaceholderMediumBinding.bind((android.view.View) bindings[3]) : null;
        this.shimmerContainerSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback232 exists, so the first executeBindings attaches a non-null
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, so earlier bits are dropped.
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
        // Accepts ids 4 and 11 and returns false for any other.
        if (4 == variableId) {
            setListener((android.universal.rc.interfaces.BackActionPerformed) variable);
        }
        else if (11 == variableId) {
            setViewModel((android.universal.rc.view_model.MyViewModel) variable);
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
            // Bit 0x1 does not cause executeBindings to rebind anything. The new listener still
            // applies because the click callback reads mListener on every tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Stores the view model without a dirty bit or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together means a setter called during this pass
            // schedules another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached once per full invalidation.
            this.ivBack.setOnClickListener(mCallback232);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // With no listener set, a tap on the back icon does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBackAction();
        }
    }
}
