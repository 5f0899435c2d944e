/*
 * Connects the rate-us layout to its back and submit handlers. The constructor maps ten view
 * slots, creates two click callbacks with ids 1 and 2, and schedules a first bind that attaches
 * them. A click lands in _internalCallbackOnClick, which reads the current listener field and
 * calls it only if it is set, so changing listeners needs no re-attachment. Setters mark dirty
 * bits under this object's lock, and executeBindings acts only on the full-rebind bit 0x8.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
import android.universal.rc.ui.use_cases.rate_us.RateUsFragment;
import android.universal.rc.view_model.MyViewModel;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRateUsBindingImpl extends FragmentRateUsBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views found by id into slots 3 to 9; slots 0 to 2 hold the root, ivBack and submit,
        // which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backToolbar, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.layoutRateUs, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.smileyRating, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback1 carries id 1 (the back click) and mCallback2 carries id 2 (the submit click).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Dirty bits: 0x1 means the submit listener changed, 0x4 the back listener changed, and 0x8 a
     * full rebind; -1 lasts only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRateUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so each index must stay
        // paired with its parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, which is the only bit executeBindings acts on.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 4, 11 and 5 select the submit listener, the view model and the back listener; any other
     * id returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((RateUsFragment.ButtonClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((MyViewModel) variable);
        }
        else if (5 == variableId) {
            setListenerB((BackActionPerformed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RateUsFragment.ButtonClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListenerB(@Nullable BackActionPerformed ListenerB) {
        this.mListenerB = ListenerB;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits atomically, so changes made during the bind remain for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.ui.use_cases.rate_us.RateUsFragment.ButtonClickListener listener = mListener;
        android.universal.rc.interfaces.BackActionPerformed listenerB = mListenerB;
        // With flags 0x8 after construction, both callbacks are attached; a later setListenerB
        // leaves only 0x4, which changes nothing here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.submit.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 goes to listenerB.onBackAction and id 2 goes to listener.onSubmitClicked; a null
        // listener or an unknown id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                android.universal.rc.interfaces.BackActionPerformed listenerB = mListenerB;
                // listenerB != null
                boolean listenerBJavaLangObjectNull = false;

                listenerBJavaLangObjectNull = (listenerB) != (null);
                if (listenerBJavaLangObjectNull) {

                    listenerB.onBackAction();
                }
                break;
            }
            case 2: {
                android.universal.rc.ui.use_cases.rate_us.RateUsFragment.ButtonClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSubmitClicked();
                }
                break;
            }
        }
    }
}
