/*
 * Wires the AV receiver screen's buttons to three listener objects through one shared click
 * dispatcher. The constructor takes every view from a 40-slot array filled by mapBindings, passes
 * most of them to the superclass, and builds eighteen click wrappers, each holding this binding
 * and a source id from 1 to 18. invalidateAll sets the 0x10 flag, so the first executeBindings
 * pass attaches each wrapper to its button. A click then reaches _internalCallbackOnClick, which
 * reads the navigation, play or AV listener field at that moment and calls one method on it, doing
 * nothing when that listener is null.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so each click wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAvReceiverBindingImpl extends FragmentAvReceiverBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 21 to 39 of the bindings array; mapBindings puts each
     * such view at its slot, and the constructor reads it back from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, circleInput lands in bindings[21], which the constructor passes to the
        // superclass as its fifth view argument.
        sViewsWithIds.put(R.id.circleInput, 21);
        sViewsWithIds.put(R.id.ivBack, 22);
        sViewsWithIds.put(R.id.circleMute, 23);
        sViewsWithIds.put(R.id.ivMute, 24);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 25);
        sViewsWithIds.put(R.id.tvVOL, 26);
        sViewsWithIds.put(R.id.layoutMainControls, 27);
        sViewsWithIds.put(R.id.mediaControlsLayout, 28);
        sViewsWithIds.put(R.id.circleRewind, 29);
        sViewsWithIds.put(R.id.circlePlay, 30);
        sViewsWithIds.put(R.id.circlePause, 31);
        sViewsWithIds.put(R.id.circleForward, 32);
        sViewsWithIds.put(R.id.circlePrev, 33);
        sViewsWithIds.put(R.id.circleStop, 34);
        sViewsWithIds.put(R.id.circleRecord, 35);
        sViewsWithIds.put(R.id.circleNext, 36);
        // adContainer at 37, cardView at 38 and adFrame at 39 become the first three view
        // arguments of the superclass constructor, in the order 37, 39, 38.
        sViewsWithIds.put(R.id.adContainer, 37);
        sViewsWithIds.put(R.id.cardView, 38);
        sViewsWithIds.put(R.id.adFrame, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding built with NativePlaceholderSmall120dpBinding.bind over the view in slot 20; null
     * when that slot is empty.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView19;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each callback field is final and set once in the constructor; the id given to its wrapper,
     * not the number in the field name, picks the case: mCallback201 carries id 4, which calls
     * onVolumeDown.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Asks mapBindings to walk root and fill a 40-slot array (indices 0 to 39) using the static id
     * map, then hands that array to the private constructor, which unpacks it.
     */
    public FragmentAvReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentAvReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked, which matches
        // onFieldChange always returning false. The views follow the superclass parameter order,
        // not slot order: the eighth argument is bindings[31].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag on each view held in slots 0 to 19, including mboundView0 and
        // shimmerContainerSetting below; slot 20 is left to the nested binding. This must follow
        // super() because these fields are assigned there.
        this.down.setTag(null);
        this.frameFastForward.setTag(null);
        this.frameInput.setTag(null);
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
        // Slot 0 holds the root ConstraintLayout, which is kept in this class rather than passed
        // up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 20 may be empty, and then mboundView19 stays null instead of bind being called on a
        // null view.
        this.mboundView19 = (bindings[20] != null) ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((View) bindings[20]) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Tags the root with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        // Every wrapper pairs this binding with a source id; the eighteen ids 1 to 18 are
        // distinct, and each one matches exactly one case in _internalCallbackOnClick.
        mCallback201 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback213 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback209 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback206 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback214 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        mCallback202 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback210 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback203 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback215 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback211 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback198 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback207 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback204 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback212 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback199 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback200 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback208 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        // Runs after every wrapper exists, so the pass it schedules attaches non-null callbacks to
        // the buttons.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with 0x10 rather than OR-ing into it, so any pending listener bits
     * are dropped; 0x10 is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Asks the base class to run executeBindings on its next rebind instead of binding here.
        requestRebind();
    }

    /**
     * Returns true for any set bit, including the listener bits that executeBindings does not act
     * on; the all-ones starting value also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 6 to the navigation listener, 4 to the AV listener, 8 to
     * the play listener, 11 to the view model. Any other id returns false and changes nothing; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents) variable);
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

    /**
     * Stores the listener, sets bit 0x1 under the lock, then notifies property 6 and requests a
     * rebind; the next click on up, down, left, right, ok or either volume button uses the new
     * value.
     */
    @Override
    public void setNavControlsListener(@Nullable android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener) {
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property 4; this listener serves only the power, input and
     * mute buttons, ids 1 to 3.
     */
    @Override
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and property 8; the play listener serves the eight media buttons,
     * ids 11 to 18.
     */
    @Override
    public void setPlayListener(@Nullable android.universal.rc.interfaces.CommonPlayControls PlayListener) {
        this.mPlayListener = PlayListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference; unlike the listener setters it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so every change notice is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty mask under the lock, so a setter running at the same time sets
     * its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents Listener = mListener;
        android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
        // Only bit 0x10 matters here, and since the wrappers are final they need attaching once.
        // The constructor's mask of 0x10 attaches all eighteen, while a later mask of 0x2 from
        // setListener attaches none.
        if ((dirtyFlags & 0x10L) != 0) {
            // Button, wrapper and case must stay in step: down gets mCallback204, whose id 7 leads
            // to onNavigateDown.
            this.down.setOnClickListener(mCallback204);
            this.frameFastForward.setOnClickListener(mCallback211);
            this.frameInput.setOnClickListener(mCallback199);
            this.frameMute.setOnClickListener(mCallback200);
            this.frameNext.setOnClickListener(mCallback215);
            this.framePause.setOnClickListener(mCallback210);
            this.framePlay.setOnClickListener(mCallback209);
            this.framePrevious.setOnClickListener(mCallback212);
            this.frameRecord.setOnClickListener(mCallback214);
            this.frameRewind.setOnClickListener(mCallback208);
            this.frameStop.setOnClickListener(mCallback213);
            // The power button takes id 1, the first of the three ids routed to the AV listener.
            this.ivPowerOnOff.setOnClickListener(mCallback198);
            this.left.setOnClickListener(mCallback205);
            this.ok.setOnClickListener(mCallback207);
            this.right.setOnClickListener(mCallback206);
            this.up.setOnClickListener(mCallback203);
            this.volumeDown.setOnClickListener(mCallback201);
            this.volumeUp.setOnClickListener(mCallback202);
        }
    }
    /**
     * Called by a wrapper with its source id and the clicked view, which is not used. Each case
     * copies its listener field to a local before the null test, so the call goes to the same
     * reference that was tested; a null listener makes the click a no-op. Example: tapping
     * framePause fires mCallback210 with id 13, which calls mPlayListener.onPauseClick().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 8 comes from left.
            case 8: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onNavigateLeft();
                }
                break;
            }
            // Id 4 comes from volumeDown and goes to the navigation listener, not the AV listener.
            case 4: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onVolumeDown();
                }
                break;
            }
            // Id 16 comes from frameStop.
            case 16: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onStopClick();
                }
                break;
            }
            // Id 12 comes from framePlay.
            case 12: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onPlay();
                }
                break;
            }
            // Id 9 comes from right.
            case 9: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onNavigateRight();
                }
                break;
            }
            // Id 17 comes from frameRecord.
            case 17: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onRecord();
                }
                break;
            }
            // Id 5 comes from volumeUp, also handled by the navigation listener.
            case 5: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onVolumeUp();
                }
                break;
            }
            // Id 13 comes from framePause.
            case 13: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onPauseClick();
                }
                break;
            }
            // Id 6 comes from up.
            case 6: {
                // localize variables for thread safety
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;
                // NavControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onNavigateUp();
                }
                break;
            }
            // Id 18 comes from frameNext.
            case 18: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onSkipNext();
                }
                break;
            }
            // Id 14 comes from frameFastForward.
            case 14: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onFastForward();
                }
                break;
            }
            // Id 1 comes from ivPowerOnOff.
            case 1: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents Listener = mListener;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {



                    Listener.onPowerClick();
                }
                break;
            }
            // Id 10 comes from ok.
            case 10: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onOK();
                }
                break;
            }
            // Id 7 comes from down.
            case 7: {
                // localize variables for thread safety
                // NavControlsListener != null
                boolean NavControlsListenerJavaLangObjectNull = false;
                // NavControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener = mNavControlsListener;



                NavControlsListenerJavaLangObjectNull = (NavControlsListener) != (null);
                if (NavControlsListenerJavaLangObjectNull) {



                    NavControlsListener.onNavigateDown();
                }
                break;
            }
            // Id 15 comes from framePrevious.
            case 15: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onSkipPrevious();
                }
                break;
            }
            // Id 2 comes from frameInput.
            case 2: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents Listener = mListener;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {



                    Listener.onInputClick();
                }
                break;
            }
            // Id 3 comes from frameMute.
            case 3: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents Listener = mListener;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {



                    Listener.onMuteClick();
                }
                break;
            }
            // Id 11 comes from frameRewind, the lowest id handled by the play listener.
            case 11: {
                // localize variables for thread safety
                // listener
                android.universal.rc.interfaces.CommonPlayControls PlayListener = mPlayListener;
                // PlayListener != null
                boolean PlayListenerJavaLangObjectNull = false;



                PlayListenerJavaLangObjectNull = (PlayListener) != (null);
                if (PlayListenerJavaLangObjectNull) {



                    PlayListener.onRewind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navControlsListener
        flag 1 (0x2L): listener
        flag 2 (0x4L): playListener
        flag 4 (0x10L): null
    flag mapping end*/
}
