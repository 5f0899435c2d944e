/*
 * Concrete binding for the search screen. It finds every view in one pass over the inflated tree,
 * hands the views to the parent constructor and wires the side-menu icon to a click callback. A
 * long of dirty bits records what changed: setters and invalidateAll set bits and request a
 * rebind, and executeBindings later consumes and clears them. The icon's click is routed through
 * _internalCallbackOnClick, which reads the current listener when the icon is tapped, so swapping
 * listeners needs no rebinding.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchSmartTvBindingImpl extends FragmentSearchSmartTvBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings. For example,
        // R.id.btnSearchAgain goes to slot 8, which the private constructor casts to
        // AppCompatButton. Slot 0 (the root) and slot 1 (icSideMenu) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.tvTitleSearching, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rvSmartTVList, 5);
        sViewsWithIds.put(R.id.searchingAnimation, 6);
        sViewsWithIds.put(R.id.tvNothingFound, 7);
        sViewsWithIds.put(R.id.btnSearchAgain, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public FragmentSearchSmartTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9 used below; this count and the id map have to grow
        // together if views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSmartTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root and icSideMenu carry tags that were used to find them during mapping; the tags
        // are cleared once the views are held in fields.
        this.icSideMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field, including mCallback100, is set before the first
        // executeBindings can attach the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are discarded. In the constructor
                // this also replaces the all-ones initial value. Bit 0x2 is the one
                // executeBindings checks before attaching the click callback.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for listener, the same id setListener passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // was not handled.
        if (4 == variableId) {
            setListener((android.universal.rc.interfaces.BackActionPerformed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.universal.rc.interfaces.BackActionPerformed Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings only acts on 0x2. A new listener still
            // takes effect because the click callback reads mListener when it fires rather than
            // capturing it at bind time.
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
            // The bits are copied and cleared under the lock, so a setter that runs while bindings
            // execute sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed mListener = this.mListener;
        // Only true after invalidateAll. For example, after setListener alone dirtyFlags is 0x1,
        // 0x1 & 0x2 is 0, and the already attached click listener stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icSideMenu.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnBackActionJavaLangObjectNull = false;
        // listener
        android.universal.rc.interfaces.BackActionPerformed mListener = this.mListener;



        // The field is copied to a local first, so a concurrent setListener(null) cannot clear it
        // between the null check and the call.
        listenerOnBackActionJavaLangObjectNull = (mListener) != (null);
        if (listenerOnBackActionJavaLangObjectNull) {



            mListener.onBackAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
