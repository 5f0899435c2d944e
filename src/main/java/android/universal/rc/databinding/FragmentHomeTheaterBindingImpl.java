/*
 * Connects the home theater remote layout's views to three listener objects, so that each button
 * click becomes one call on a listener interface. The constructor resolves the layout's views into
 * a 51-slot array and clears their binding tags. It then creates 25 click callbacks, each carrying
 * a source id from 1 to 25 and reporting back to this object. invalidateAll sets the full-rebind
 * bit, and the next executeBindings pass attaches those callbacks to their views. On a click,
 * _internalCallbackOnClick chooses the listener by source id and reads the current listener field
 * at that moment, so the listener setters can run in any order, before or after binding.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.home_theater.HomeTheaterClickEvents;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Every click callback it creates reports to this object, so all 25 buttons share one dispatch
 * method.
 */
public class FragmentHomeTheaterBindingImpl extends FragmentHomeTheaterBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding tag to fixed slots 28 to 50 in the bindings
        // array. The lower slots are filled from views found by their binding tags. For example,
        // R.id.circleExit lands in bindings[28], which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleExit, 28);
        sViewsWithIds.put(R.id.ivExit, 29);
        sViewsWithIds.put(R.id.circleMute, 30);
        sViewsWithIds.put(R.id.ivMute, 31);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 32);
        sViewsWithIds.put(R.id.tvVOL, 33);
        sViewsWithIds.put(R.id.layoutMainControls, 34);
        sViewsWithIds.put(R.id.mediaControlsLayout, 35);
        sViewsWithIds.put(R.id.circleRewind, 36);
        sViewsWithIds.put(R.id.circlePlay, 37);
        sViewsWithIds.put(R.id.circlePause, 38);
        sViewsWithIds.put(R.id.circleForward, 39);
        sViewsWithIds.put(R.id.circlePrev, 40);
        sViewsWithIds.put(R.id.circleStop, 41);
        sViewsWithIds.put(R.id.circleRecord, 42);
        sViewsWithIds.put(R.id.circleNext, 43);
        sViewsWithIds.put(R.id.layoutRGBY, 44);
        sViewsWithIds.put(R.id.circleBack, 45);
        sViewsWithIds.put(R.id.circleInput, 46);
        sViewsWithIds.put(R.id.circleMenu, 47);
        sViewsWithIds.put(R.id.adContainer, 48);
        sViewsWithIds.put(R.id.cardView, 49);
        sViewsWithIds.put(R.id.adFrame, 50);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included small native placeholder layout, or null when slot 27 holds no view.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView26;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback143;

    public FragmentHomeTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count: one past the highest index, 50, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange returning false. Each cast assumes the slot holds the view type the layout
        // declares; a different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // the tags free once the views are resolved.
        this.down.setTag(null);
        this.frameBack.setTag(null);
        this.frameExit.setTag(null);
        this.frameFastForward.setTag(null);
        this.frameInput.setTag(null);
        this.frameMenu.setTag(null);
        this.frameMute.setTag(null);
        this.frameNext.setTag(null);
        this.framePause.setTag(null);
        this.framePlay.setTag(null);
        this.framePrevious.setTag(null);
        this.frameRecord.setTag(null);
        this.frameRewind.setTag(null);
        this.frameStop.setTag(null);
        this.ivPowerOnOff.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 27 holds the root of the included ad placeholder layout. It is wrapped in its own
        // binding rather than passed to the superclass, and it stays null when the slot is empty.
        Object childViewAd = bindings[27];
        this.mboundView26 = (childViewAd != null) ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) childViewAd) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.tvB.setTag(null);
        this.tvG.setTag(null);
        this.tvR.setTag(null);
        this.tvY.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Tags the root with this binding so the binding library can later find the binding from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback128 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback124 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback136 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback144 = new android.universal.rc.generated.callback.OnClickListener(this, 23);
        mCallback132 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback140 = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        mCallback129 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback137 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback125 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback133 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback145 = new android.universal.rc.generated.callback.OnClickListener(this, 24);
        mCallback141 = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        mCallback126 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback138 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        mCallback146 = new android.universal.rc.generated.callback.OnClickListener(this, 25);
        mCallback122 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback134 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback142 = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        mCallback130 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback139 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback127 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback135 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback123 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback131 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback143 = new android.universal.rc.generated.callback.OnClickListener(this, 22);
        // Sets the full-rebind bit and schedules the first executeBindings pass, which attaches
        // all 25 click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending listener bits, because bit 0x10 on
                // its own is what makes executeBindings attach every listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bits 0x1, 0x2 and 0x4 that
            // executeBindings does not act on. It also counts the all-ones starting value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout. Ids 6, 4 and 8 match the ones the corresponding setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (6 == variableId) {
            setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.home_theater.HomeTheaterClickEvents) variable);
        }
        else if (8 == variableId) {
            setPlayListener((android.universal.rc.interfaces.CommonPlayControls) variable);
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
    public void setNavControlsListener(@Nullable android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener) {
        // The field is written outside the lock. Clicks read the field when they happen, so a new
        // listener takes effect on the next click even before any rebind runs.
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.home_theater.HomeTheaterClickEvents Listener) {
        // Same pattern as the nav setter, using bit 0x2; this listener receives power, exit, mute,
        // the four colour keys, back, input and menu.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPlayListener(@Nullable android.universal.rc.interfaces.CommonPlayControls PlayListener) {
        // Same pattern using bit 0x4; this listener receives the eight media buttons, source ids
        // 11 to 18.
        this.mPlayListener = PlayListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs meanwhile sets bits
        // for the next pass instead of losing them. The bits are 0x1 for nav controls, 0x2 for the
        // home theater listener, 0x4 for the play listener and 0x10 for a full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.home_theater.HomeTheaterClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

        // Only the full-rebind bit attaches listeners. A listener change needs no re-attach,
        // because each callback looks up its listener when clicked. For example, after
        // invalidateAll dirtyFlags is 0x10 and all 25 views get callbacks; after only setListener
        // it is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.down.setOnClickListener(mCallback128);
            this.frameBack.setOnClickListener(mCallback144);
            this.frameExit.setOnClickListener(mCallback123);
            this.frameFastForward.setOnClickListener(mCallback135);
            this.frameInput.setOnClickListener(mCallback145);
            this.frameMenu.setOnClickListener(mCallback146);
            this.frameMute.setOnClickListener(mCallback124);
            this.frameNext.setOnClickListener(mCallback139);
            this.framePause.setOnClickListener(mCallback134);
            this.framePlay.setOnClickListener(mCallback133);
            this.framePrevious.setOnClickListener(mCallback136);
            this.frameRecord.setOnClickListener(mCallback138);
            this.frameRewind.setOnClickListener(mCallback132);
            this.frameStop.setOnClickListener(mCallback137);
            this.ivPowerOnOff.setOnClickListener(mCallback122);
            this.left.setOnClickListener(mCallback129);
            this.ok.setOnClickListener(mCallback131);
            this.right.setOnClickListener(mCallback130);
            this.tvB.setOnClickListener(mCallback143);
            this.tvG.setOnClickListener(mCallback141);
            this.tvR.setOnClickListener(mCallback140);
            this.tvY.setOnClickListener(mCallback142);
            this.up.setOnClickListener(mCallback127);
            this.volumeDown.setOnClickListener(mCallback125);
            this.volumeUp.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    // Dispatches a click by the source id given to each callback in the constructor.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 3 and 19 to 25 go to the home theater listener, 4 to 10 to the nav controls
        // listener, and 11 to 18 to the play listener. Each case copies the field into a local
        // before the null check, so the call goes to the same object that was checked. A null
        // listener turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onPower();
                }
                break;
            }
            case 2: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onExit();
                }
                break;
            }
            case 3: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onMute();
                }
                break;
            }
            case 4: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onVolumeDown();
                }
                break;
            }
            case 5: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onVolumeUp();
                }
                break;
            }
            case 6: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onNavigateUp();
                }
                break;
            }
            case 7: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onNavigateDown();
                }
                break;
            }
            case 8: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            case 9: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onNavigateRight();
                }
                break;
            }
            case 10: {
                CommonNavControlEvents navControlsListener = mNavControlsListener;
                if (navControlsListener != null) {
                    navControlsListener.onOK();
                }
                break;
            }
            case 11: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onRewind();
                }
                break;
            }
            case 12: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onPlay();
                }
                break;
            }
            case 13: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onPauseClick();
                }
                break;
            }
            case 14: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onFastForward();
                }
                break;
            }
            case 15: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onSkipPrevious();
                }
                break;
            }
            case 16: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onStopClick();
                }
                break;
            }
            case 17: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onRecord();
                }
                break;
            }
            case 18: {
                CommonPlayControls playListener = mPlayListener;
                if (playListener != null) {
                    playListener.onSkipNext();
                }
                break;
            }
            case 19: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onRed();
                }
                break;
            }
            case 20: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onGreen();
                }
                break;
            }
            case 21: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onYellow();
                }
                break;
            }
            case 22: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onBlue();
                }
                break;
            }
            case 23: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onBackArrow();
                }
                break;
            }
            case 24: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onInput();
                }
                break;
            }
            case 25: {
                HomeTheaterClickEvents listener = mListener;
                if (listener != null) {
                    listener.onMenu();
                }
                break;
            }
            // Ids outside 1 to 25 are ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
