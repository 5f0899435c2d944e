/*
 * Binds the brands screen layout to the views held by the generated base class and passes clicks
 * on the back image to a BackActionPerformed listener. The constructor fills 15 view slots through
 * mapBindings and then calls invalidateAll, which sets dirty bit 0x4 and requests a rebind.
 * executeBindings later takes and clears the dirty flags and attaches the click callback to
 * ivBack. setListener stores the listener and requests a rebind, but setViewModel only stores its
 * value. A click goes through mCallback9 to _internalCallbackOnClick, which reads mListener at the
 * moment of the click.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrandsBindingImpl extends FragmentBrandsBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives an id-only view its slot in the bindings array. Slots 0 to 3 are not
        // listed here, and the constructor reads them directly and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.searchContainer, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.adFrame, 11);
        sViewsWithIds.put(R.id.txtSelect, 12);
        sViewsWithIds.put(R.id.listOfBrands, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the value. In the shown code, bit 0x1 marks a listener change and bit
     * 0x4 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots, and the private constructor reads indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the root of the included placeholder layout, which gets its own binding, or
        // null if that view is absent.
        Object childViewHolder1 = bindings[3];
        this.mboundView2 = childViewHolder1 != null ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) childViewHolder1) : null;
        this.shimmerContainerSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback9 is assigned, because the rebind it requests attaches that
        // callback to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which loses nothing
                // because executeBindings acts only on 0x4.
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
        // Ids 4 and 11 select the listener and the view model. Any other id returns false so the
        // caller knows this binding did not take the variable.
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
            // Bit 0x1 is not checked in executeBindings, so a new listener does not reattach
            // anything. It still takes effect because the click callback reads mListener at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so nothing in the views changes when this is
        // called.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed Listener = mListener;


        // The click listener is attached only on a pass after invalidateAll, including the first
        // pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        android.universal.rc.interfaces.BackActionPerformed Listener = mListener;
        // Listener != null
        boolean Listener_androidUniversalRcInterfacesBackActionPerformedNull = false;



        // With no listener set, a click on ivBack does nothing.
        Listener_androidUniversalRcInterfacesBackActionPerformedNull = (Listener) != (null);
        if (Listener_androidUniversalRcInterfacesBackActionPerformedNull) {


            Listener.onBackAction();
        }
    }
}
