/*
 * Connects the DVD remote layout's buttons to three listeners supplied at run time: a
 * DvdClickEvents listener, a CommonNavControlEvents listener and a CommonPlayControls listener.
 * The constructor pulls the layout's views into a 46-slot array, passes them to the superclass,
 * and creates one click callback per button, each carrying a number from 1 to 21. The first
 * executeBindings pass, requested by invalidateAll, attaches those callbacks to the views. Later
 * clicks come back through _internalCallbackOnClick, which uses the number to pick the listener
 * and method. The setters store listeners and mark dirty bits while holding the lock on this
 * object, and each click reads the current listener field, so a listener swapped after binding is
 * used on the next click without rewiring any view.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDvdBindingImpl extends FragmentDvdBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts through this table; the view in slot 23 is
     * instead wrapped by hand with NativePlaceholderSmall120dpBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to fixed slots 24 through 45 of the bindings array. The constructor reads
     * these slots by index, so each number here must match the index it casts. For example,
     * R.id.adContainer goes to slot 43, which becomes the first view argument passed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots below 24 are not listed here: slot 0 holds the layout root, slot 23 the
        // placeholder include, and slots 1 to 22 the remaining views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleExit, 24);
        sViewsWithIds.put(R.id.ivExit, 25);
        sViewsWithIds.put(R.id.circleMute, 26);
        sViewsWithIds.put(R.id.ivMute, 27);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 28);
        sViewsWithIds.put(R.id.tvVOL, 29);
        sViewsWithIds.put(R.id.layoutMainControls, 30);
        sViewsWithIds.put(R.id.mediaControlsLayout, 31);
        sViewsWithIds.put(R.id.circleRewind, 32);
        sViewsWithIds.put(R.id.circlePlay, 33);
        sViewsWithIds.put(R.id.circlePause, 34);
        sViewsWithIds.put(R.id.circleForward, 35);
        sViewsWithIds.put(R.id.circlePrev, 36);
        sViewsWithIds.put(R.id.circleStop, 37);
        sViewsWithIds.put(R.id.circleRecord, 38);
        sViewsWithIds.put(R.id.circleNext, 39);
        sViewsWithIds.put(R.id.circleBack, 40);
        sViewsWithIds.put(R.id.circleInput, 41);
        sViewsWithIds.put(R.id.circleMenu, 42);
        sViewsWithIds.put(R.id.adContainer, 43);
        sViewsWithIds.put(R.id.cardView, 44);
        sViewsWithIds.put(R.id.adFrame, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * Binding for the included placeholder view; it stays null when mapBindings leaves slot 23
     * empty.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding nativePlaceholder;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener volumeDownCallback;
    /**
     * Each callback field wraps this binding with a fixed number, and a click on its view calls
     * _internalCallbackOnClick with that number. For example, volumeUpCallback carries 5, which
     * reaches navControlsListener.onVolumeUp().
     */
    @Nullable
    private final android.view.View.OnClickListener volumeUpCallback;
    @Nullable
    private final android.view.View.OnClickListener framePlayCallback;
    @Nullable
    private final android.view.View.OnClickListener framePauseCallback;
    @Nullable
    private final android.view.View.OnClickListener leftCallback;
    @Nullable
    private final android.view.View.OnClickListener frameRecordCallback;
    @Nullable
    private final android.view.View.OnClickListener ivPowerOnOffCallback;
    @Nullable
    private final android.view.View.OnClickListener frameFastForwardCallback;
    @Nullable
    private final android.view.View.OnClickListener frameMenuCallback;
    @Nullable
    private final android.view.View.OnClickListener rightCallback;
    @Nullable
    private final android.view.View.OnClickListener frameNextCallback;
    @Nullable
    private final android.view.View.OnClickListener frameExitCallback;
    @Nullable
    private final android.view.View.OnClickListener frameStopCallback;
    @Nullable
    private final android.view.View.OnClickListener frameMuteCallback;
    @Nullable
    private final android.view.View.OnClickListener upCallback;
    @Nullable
    private final android.view.View.OnClickListener okCallback;
    @Nullable
    private final android.view.View.OnClickListener frameRewindCallback;
    @Nullable
    private final android.view.View.OnClickListener downCallback;
    @Nullable
    private final android.view.View.OnClickListener framePreviousCallback;
    @Nullable
    private final android.view.View.OnClickListener frameInputCallback;
    @Nullable
    private final android.view.View.OnClickListener frameBackCallback;

    /**
     * Scans root for the layout's views into a 46-element array (indices 0 to 45), then hands the
     * array to the private constructor. The size must stay one above the highest slot used, which
     * is 45 for adFrame.
     */
    public FragmentDvdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to a view type in the exact order of FragmentDvdBinding's constructor
     * parameters; a slot holding a view of another type throws ClassCastException here. Passing 0
     * as the local field count means no observable fields are tracked, matching onFieldChange,
     * which always returns false.
     */
    private FragmentDvdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag on each bound view once mapBindings has located it; the root instead gets
        // this binding's tag from setRootTag below.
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
        // Slot 0 is the layout's root ConstraintLayout, kept in its own field and untagged like
        // the other bound views.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Slot 23 holds the root view of the included placeholder, which is wrapped in its own
        // binding rather than stored as a plain view.
        Object temp_nativePlaceholder = bindings[23];
        this.nativePlaceholder = (temp_nativePlaceholder != null) ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) temp_nativePlaceholder) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // listeners
        volumeDownCallback = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        // These numbers are the sourceId values switched on in _internalCallbackOnClick: 1 to 3
        // and 19 to 21 go to the DVD listener, 4 to 10 to the navigation listener, and 11 to 18 to
        // the play listener. The order of creation does not matter, only the numbers; giving two
        // callbacks the same number would make two buttons fire the same action.
        okCallback = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        framePlayCallback = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        frameInputCallback = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        leftCallback = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        frameRecordCallback = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        volumeUpCallback = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        framePauseCallback = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        ivPowerOnOffCallback = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        frameMenuCallback = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        rightCallback = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        upCallback = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        frameNextCallback = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        frameExitCallback = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        frameFastForwardCallback = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        frameStopCallback = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        downCallback = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        frameRewindCallback = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        frameMuteCallback = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        framePreviousCallback = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        frameBackCallback = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        // Runs last so every callback field is assigned before the rebind it requests attaches the
        // callbacks to views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 4 (0x10) alone, the only bit executeBindings acts on,
     * so the next pass reattaches all 21 click callbacks. On the first call this also discards the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, until executeBindings clears the bits. A listener
     * bit such as 0x4 also counts, even though executeBindings does no work for it. The read holds
     * the same lock the setters and executeBindings use.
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
     * Dispatches by variable id: 6 goes to the navigation listener, 4 to the DVD listener, 8 to
     * the play listener and 11 to the view model. Any other id returns false, so the caller learns
     * that this layout has no such variable. The value is cast without a check, so an object of
     * the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents) variable);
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
     * Stores the listener, sets flag 0 (0x1) under the lock, notifies observers of property 6 (the
     * same id setVariable maps here) and requests a rebind. Callbacks 4 to 10 read
     * mNavControlsListener when clicked, so the new listener, or null, takes effect on the next
     * click even though executeBindings rewires nothing for this bit.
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
     * Follows the same steps as the navigation setter, using flag 1 (0x2) and property id 4. A
     * null listener makes the buttons with callbacks 1 to 3 and 19 to 21 do nothing when clicked.
     */
    @Override
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with flag 2 (0x4) and property id 8; the buttons with callbacks 11
     * to 18 read this field when clicked.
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
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them inside the lock. A setter that runs during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
        // Only the bit set by invalidateAll causes work, so the click callbacks are attached once
        // per full invalidation; listener bits 0x1 to 0x4 need no rewiring because each callback
        // looks up its listener at click time. Example: flags 0x12, from invalidateAll followed by
        // setListener before this pass, attach all 21 callbacks; flags 0x2 alone do nothing here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.down.setOnClickListener(downCallback);
            this.frameBack.setOnClickListener(frameBackCallback);
            this.frameExit.setOnClickListener(frameExitCallback);
            this.frameFastForward.setOnClickListener(frameFastForwardCallback);
            this.frameInput.setOnClickListener(frameInputCallback);
            this.frameMenu.setOnClickListener(frameMenuCallback);
            this.frameMute.setOnClickListener(frameMuteCallback);
            this.frameNext.setOnClickListener(frameNextCallback);
            this.framePause.setOnClickListener(framePauseCallback);
            this.framePlay.setOnClickListener(framePlayCallback);
            this.framePrevious.setOnClickListener(framePreviousCallback);
            this.frameRecord.setOnClickListener(frameRecordCallback);
            this.frameRewind.setOnClickListener(frameRewindCallback);
            this.frameStop.setOnClickListener(frameStopCallback);
            this.ivPowerOnOff.setOnClickListener(ivPowerOnOffCallback);
            this.left.setOnClickListener(leftCallback);
            this.ok.setOnClickListener(okCallback);
            this.right.setOnClickListener(rightCallback);
            this.up.setOnClickListener(upCallback);
            this.volumeDown.setOnClickListener(volumeDownCallback);
            this.volumeUp.setOnClickListener(volumeUpCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the click callback in the constructor. A number with no
        // case falls through the switch, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener is not treated as an error; the click is simply dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The call goes through the local copy, so setListener(null) on another thread
                    // between the check and this call cannot cause a NullPointerException.
                    listener.onPower();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMute();
                }
                break;
            }
            // Cases 4 to 10 forward to the navigation listener's volume, direction and OK methods,
            // each skipped when that listener is null.
            case 4: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onVolumeDown();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onVolumeUp();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateUp();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateDown();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateRight();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onOK();
                }
                break;
            }
            // Cases 11 to 18 forward to the play listener, with the same null check and local copy
            // as above.
            case 11: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onRewind();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onPlay();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onPauseClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onFastForward();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onSkipPrevious();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onStopClick();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onRecord();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
                // playListener != null
                boolean playListenerJavaLangObjectNull = false;



                playListenerJavaLangObjectNull = (playListener) != (null);
                if (playListenerJavaLangObjectNull) {


                    playListener.onSkipNext();
                }
                break;
            }
            // Cases 19 to 21 go back to the DVD listener, as cases 1 to 3 do.
            case 19: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackArrow();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onInput();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMenu();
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
