/*
 * Connects the fan remote layout to a click listener. The public constructor scans the inflated
 * view tree into a 24-slot array, passes the views to the parent class and builds seven click
 * callbacks numbered 1 to 7. setListener and invalidateAll set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings attaches the callbacks to their views only when bit 0x4,
 * which invalidateAll sets, is present. Each click reaches _internalCallbackOnClick with its
 * callback number and is forwarded to whatever listener mListener holds at that moment.
 */
package android.universal.rc.databinding;

import android.universal.rc.BR;
import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener interface lets the OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own numbers.
 */
public class FragmentFanRemoteBindingImpl extends FragmentFanRemoteBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here, so the constructor binds the included
        // placeholder by hand from its slot.
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array, so mapBindings puts, for example,
        // the view with id ivLow into slot 10. Only slots 10 to 23 are listed; the constructor
        // reads slots 0 to 9 directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLow, 10);
        sViewsWithIds.put(R.id.tvLow, 11);
        sViewsWithIds.put(R.id.ivHigh, 12);
        sViewsWithIds.put(R.id.tvHigh, 13);
        sViewsWithIds.put(R.id.ivMedium, 14);
        sViewsWithIds.put(R.id.tvMedium, 15);
        sViewsWithIds.put(R.id.ivGrill, 16);
        sViewsWithIds.put(R.id.tvFanGrill, 17);
        sViewsWithIds.put(R.id.textView2, 18);
        sViewsWithIds.put(R.id.cardFanStatus, 19);
        sViewsWithIds.put(R.id.tvFanStatus, 20);
        sViewsWithIds.put(R.id.adContainer, 21);
        sViewsWithIds.put(R.id.cardView, 22);
        sViewsWithIds.put(R.id.adFrame, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding for the layout found in slot 9. It is null when that slot held no view, so any use
     * must check for null.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks root and fills an array of 24 entries, one more than 23, the highest slot
     * used in sViewsWithIds.
     */
    public FragmentFanRemoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentFanRemoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no local fields are observed, which matches onFieldChange
        // always returning false. Each view is cast from a fixed slot, so a layout whose views do
        // not match these types fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag empty
        // for other use.
        this.cardFanGrill.setTag(null);
        this.cardFanHigh.setTag(null);
        this.cardFanLow.setTag(null);
        this.cardFanMedium.setTag(null);
        this.ivFanOff.setTag(null);
        this.ivFanOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 9 holds the root of the small placeholder layout, which is bound through its own
        // binding class; if the slot is empty, mboundView8 stays null.
        this.mboundView8 = (bindings[9] != null) ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) bindings[9]) : null;
        this.shimmerContainerSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 7);
        // Field names do not follow callback numbers: mCallback188 carries 7 and mCallback182
        // carries 1. The number passed here is the sourceId that _internalCallbackOnClick switches
        // on.
        mCallback186 = new OnClickListener(this, 5);
        mCallback184 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 6);
        mCallback185 = new OnClickListener(this, 4);
        mCallback183 = new OnClickListener(this, 2);
        // Schedules the first pass of executeBindings, which attaches all seven click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright instead of ORing it in, so any pending bit such as 0x1 is
                // cleared and only the listener-attaching bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id: 4 goes to setListener and 11 to setViewModel. Any
     * other id is ignored and reported by returning false. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((android.universal.rc.view_model.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. The callbacks read mListener at click time,
            // so a new listener takes effect on the next click even before a rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Only stores the view model. No dirty bit, rebind or notification follows, so no view is
        // updated from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
        // Only bit 0x4 attaches the listeners, so a pass caused by setListener alone (flags 0x1)
        // changes no view. For example, ivFanOff gets callback 3 and so runs onFanOff, and
        // mboundView2 gets callback 2 and runs onHomeClicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardFanGrill.setOnClickListener(mCallback188);
            this.cardFanHigh.setOnClickListener(mCallback186);
            this.cardFanLow.setOnClickListener(mCallback185);
            this.cardFanMedium.setOnClickListener(mCallback187);
            this.ivFanOff.setOnClickListener(mCallback184);
            this.ivFanOn.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by callback number: 1 and 5 call onHigh, 2 calls onHomeClicked, 3 onFanOff, 4
        // onLow, 6 onMedium and 7 onToggleGrillOnOff. Any other number matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click is dropped without error.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHigh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHomeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onFanOff();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHigh();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onMedium();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToggleGrillOnOff();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
