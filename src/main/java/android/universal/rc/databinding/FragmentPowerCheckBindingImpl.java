/*
 * Implements the power-check binding. The constructor maps the layout's views into an eight-slot
 * array, assigns them, clears their binding tags and creates three click callbacks keyed 1 to 3.
 * invalidateAll sets the constant-binding dirty bit, and the next executeBindings attaches those
 * callbacks to the power image and to the yes and no buttons. At click time,
 * _internalCallbackOnClick reads the current listener and forwards to onPowerClick, onBtnNoClicked
 * or onBtnYesClicked. Dirty flags are read and written only while synchronized on the instance, so
 * setters and executeBindings see a consistent value.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPowerCheckBindingImpl extends FragmentPowerCheckBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 4 to 7 to the views that have ids but no bindings; mapBindings fills
        // slots 0 to 3 from the tagged views, which the constructor's casts show are the root,
        // power image, no button and yes button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNonIR, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.layoutDidItWork, 6);
        sViewsWithIds.put(R.id.tvDidItWork, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPowerCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: the four tagged views plus the four id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPowerCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after mapping removes the binding markers once the views have been
        // collected.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.ivPower.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback3 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback4 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        // Sets the initial dirty bit so that the first executeBindings installs the click
        // listeners; this replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit executeBindings acts on, so
                // a full invalidate needs nothing else.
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
        // The integers are the generated ids of the listener and viewModel variables; any other id
        // returns false, so callers can tell the variable is not part of this layout.
        if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks) variable);
        }
        else if (11 == variableId) {
            setViewModel((android.universal.rc.view_model.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets flag 0x1, but executeBindings acts only on 0x4. A new listener still takes
            // effect because each click reads mListener directly rather than relying on a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, property notification or rebind, since
        // executeBindings reads nothing from the view model.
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
            // Snapshots and resets under the lock, so a setter that runs during the pass marks
            // fresh dirty bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks listener = mListener;
        // True after invalidateAll, for example from the constructor; a pass triggered by
        // setListener alone sees only 0x1 and leaves the attached listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNo.setOnClickListener(mCallback4);
            this.btnYes.setOnClickListener(mCallback5);
            this.ivPower.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor: 1 comes from the power
        // image, 2 from the no button and 3 from the yes button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // A null listener turns the tap into a no-op; copying mListener into a local first
                // means the null check and the call use the same reference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onPowerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // Same pattern for the no button: the tap is dropped while no listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBtnNoClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // Same pattern for the yes button, which is reached through mCallback5.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBtnYesClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
