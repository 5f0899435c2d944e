/*
 * Implements the saved-remotes binding. The constructor collects 13 layout views into an array,
 * hands them to the superclass, and creates two click callbacks with source IDs 1 and 2. The
 * setters store a variable, set a dirty bit under synchronized(this), notify observers and request
 * a rebind. executeBindings takes and clears those bits and attaches the callbacks to ivBack and
 * tvDeleteAll only when bit 0x4 is set, as invalidateAll does. A click comes back through
 * _internalCallbackOnClick, which reads mListener or mViewModel at click time and skips the call
 * when that one is null.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSavedRemotesBindingImpl extends FragmentSavedRemotesBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No IncludedLayouts table is supplied, so mapBindings receives none; mboundView3 is bound
        // by hand from slot 4 in the constructor instead.
        sIncludes = null;
        // Maps view IDs to array slots 5 to 12. Slots 0 to 4, which are the root, ivBack,
        // tvDeleteAll, shimmerContainerSetting and slot 4, are filled by mapBindings from other
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.rvSavedRemotes, 8);
        sViewsWithIds.put(R.id.tvNoRemotesFound, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.adFrame, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound from slot 4 only when that slot holds a view; otherwise it stays null.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderMediumBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public FragmentSavedRemotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot (12) that is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSavedRemotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are declared, which matches onFieldChange returning false: nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views so they do not stay on the
        // views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (Object) bindings[4] != null ? android.universal.rc.databinding.NativePlaceholderMediumBinding.bind((android.view.View) bindings[4]) : null;
        this.shimmerContainerSetting.setTag(null);
        this.tvDeleteAll.setTag(null);
        // setRootTag marks the root with this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback7 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback8 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bits 0x1 and 0x2. executeBindings reads
                // mListener and mViewModel directly, so losing those bits changes nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so a new instance reports pending bindings until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 11 are the same IDs that the setters pass to notifyPropertyChanged. Any other ID
        // returns false so the caller knows the variable is not part of this layout.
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
            // Bit 0x1 marks the listener as changed; no bound expression reads it, so on its own
            // this bit triggers no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;
        android.universal.rc.view_model.MyViewModel viewModel = mViewModel;
        // Only bit 0x4 reattaches the listeners. For example, a setViewModel call leaves dirty as
        // 0x2, so this block is skipped, but the next delete-all click still reaches the new view
        // model because the callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback7);
            this.tvDeleteAll.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerIsNull = false;
        // viewModel
        android.universal.rc.view_model.MyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        android.universal.rc.interfaces.BackActionPerformed listener = mListener;



        // sourceId comes from the callback created with 1 or 2 in the constructor; any other value
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerIsNull = (listener) != (null);
                // A null listener makes the back click a silent no-op instead of throwing.
                if (listenerIsNull) {



                    listener.onBackAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a delete-all click does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeleteAllClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
