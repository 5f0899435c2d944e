/*
 * Concrete binding for the splash layout. It maps the inflated view tree into an array once, hands
 * the array slots to the parent's view fields, and wires the start button's click to the current
 * SplashListener. Pending work is tracked in a dirty-flag bitmask guarded by synchronizing on the
 * instance: setters set a bit and request a rebind, and executeBindings later takes and clears the
 * mask. Clicks go through one OnClickListener callback into _internalCallbackOnClick, which reads
 * mListener at click time. The view model is stored without setting any flag.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSplashBindingImpl extends FragmentSplashBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is mapped here; the two included layouts are bound from their root views in
        // the constructor instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreNativeAd, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.adFrame, 8);
        sViewsWithIds.put(R.id.logoContainer, 9);
        sViewsWithIds.put(R.id.splashIcon, 10);
        sViewsWithIds.put(R.id.tvAppName, 11);
        sViewsWithIds.put(R.id.splashAnimation, 12);
        sViewsWithIds.put(R.id.tvApp, 13);
        sViewsWithIds.put(R.id.tvDesc, 14);
        sViewsWithIds.put(R.id.bottomStartViews, 15);
        sViewsWithIds.put(R.id.lottieSplashAnim, 16);
        sViewsWithIds.put(R.id.checkboxPrivacy, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the binding of the included placeholder layout found at slot 4. It is null when that
     * slot is empty.
     */
    @NonNull
    private final android.universal.rc.databinding.NativePlaceholderMediumBinding mboundView1;
    /**
     * It is created once in the constructor and reused every time the start button's click
     * listener is attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 18 covers slots 0 through 17: the root, the four tagged views and
        // the thirteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index is the slot assigned above or by binding tag; for example, adContainer comes
     * from slot 6 and btnLetsStart from slot 3. The 0 passed as the local field count means no
     * observable fields are watched.
     */
    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , bindings[5] != null ? android.universal.rc.databinding.IncludeSmallNativeAdBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // These lines clear the layout tags the views were located by during mapping, which frees
        // the tag slot on those views.
        this.btnLetsStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[4] != null ? android.universal.rc.databinding.NativePlaceholderMediumBinding.bind((android.view.View) bindings[4]) : null;
        this.nativeFrame.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        // This stores the binding on the root view so a later DataBindingUtil lookup on that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        // This marks every binding dirty and schedules the first executeBindings pass, which
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces any earlier bits, including the
                // all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 11 are the variable ids for listener and viewModel. Any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.splash.SplashListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((android.universal.rc.view_model.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable android.universal.rc.ui.use_cases.splash.SplashListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. The click callback reads mListener itself
            // when a click arrives, so the new value takes effect on the next click even before a
            // rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id 4 that setVariable maps to the listener, so property observers see
        // the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // This only stores the value. No dirty bit, property notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields there is nothing to watch, so a field change never
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and reset under the lock, so bits that another thread sets while
        // binding runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.ui.use_cases.splash.SplashListener mListener = this.mListener;
        // Only the 0x4 bit triggers work. A pass where only 0x1 is set, after a listener change,
        // applies nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLetsStart.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.universal.rc.ui.use_cases.splash.SplashListener mListener = this.mListener;

        // Because null is checked at click time, a click is dropped when no listener is set or
        // after it has been cleared.
        listenerJavaLangObjectNull = (mListener) != (null);
        if (listenerJavaLangObjectNull) {
            mListener.onStartBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
