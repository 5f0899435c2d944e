/*
 * Concrete binding for the devices screen: construction maps the inflated views into a slot array,
 * hands them to the parent's fields and creates one click callback for the back image. Pending
 * work is tracked in a dirty-bit word guarded by this object's monitor. Setters mark bits and
 * request a rebind, and executeBindings later snapshots and clears the bits before it installs the
 * click listener. A click forwards to whatever listener is current at the moment it happens.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDevicesBindingImpl extends FragmentDevicesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rvIRDevices, 4);
        sViewsWithIds.put(R.id.bannerAdContainer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public FragmentDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the back image and the root left over from mapping, and setRootTag
        // then ties this binding to the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this is the
        // only callback.
        mCallback216 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 rather than OR-ing it in. It is the only bit executeBindings
                // acts on, and that is what installs the click listener.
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
        // 4: listener, 11: viewModel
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

    /**
     * Sets bit 0x1 and asks for a rebind, although executeBindings does nothing for that bit. The
     * new listener still takes effect because a click reads mListener at click time.
     */
    public void setListener(@Nullable android.universal.rc.interfaces.BackActionPerformed Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the model: no dirty bit is set and no rebind follows, since nothing here reads
     * it.
     */
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.BackActionPerformed mListener = this.mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback216);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        android.universal.rc.interfaces.BackActionPerformed mListener = this.mListener;



        listenerJavaLangObjectNull = (mListener) != (null);
        if (listenerJavaLangObjectNull) {




            mListener.onBackAction();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
