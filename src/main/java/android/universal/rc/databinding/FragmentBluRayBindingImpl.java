/*
 * Holds the views of the Blu-ray remote screen and sends each button's click to one of three
 * listener objects. The constructor finds the layout's views, passes them to the
 * FragmentBluRayBinding base and gives each clickable view its own OnClickListener carrying a
 * number. _internalCallbackOnClick switches on that number. Power, exit, mute, colour, back, input
 * and menu go to the Blu-ray listener; volume, cursor and OK go to the navigation listener;
 * transport keys go to the play listener. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, and it attaches the click listeners only when the
 * full-refresh bit is set.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface, so it is the single object that every per-view
 * OnClickListener built in the constructor reports back to.
 */
public class FragmentBluRayBindingImpl extends FragmentBluRayBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered here, yet slot 27 is still bound by hand as an included
     * placeholder in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 28 to 50 of the bindings array, so views that have an id
        // but no click binding can be found; mapBindings locates the other slots from the tags the
        // layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleExit, 28);
        sViewsWithIds.put(R.id.ivBack, 29);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the placeholder view found in slot 27; it stays null when that slot is empty, so
     * code using it must check for null.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the view tree under root and fills an array of 51 slots, indexes 0 to 50;
     * the size must stay above the highest slot used, which is 50 (adFrame).
     */
    public FragmentBluRayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects at that parameter position,
     * so a slot number that points at the wrong kind of view fails with a ClassCastException as
     * soon as the layout is inflated.
     */
    private FragmentBluRayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tag removes the marker that was used to find this view, so app code that
        // reads view tags sees none left behind.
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
        // Slot 0 is always the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the included view in its own binding only when mapBindings found it.
        this.mboundView26 = bindings[27] != null ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) bindings[27]) : null;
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
        // Links this binding to the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        // The number given to each OnClickListener is the case it reaches in
        // _internalCallbackOnClick. For example, mCallback32 carries 1 and is set on ivPowerOnOff
        // in executeBindings, and case 1 calls onPower; mCallback38 carries 7, sits on down, and
        // calls onNavigateDown.
        mCallback47 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback35 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback43 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback55 = new android.universal.rc.generated.callback.OnClickListener(this, 24);
        mCallback42 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback50 = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        mCallback36 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback48 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        mCallback56 = new android.universal.rc.generated.callback.OnClickListener(this, 25);
        mCallback32 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback44 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback51 = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        mCallback49 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback37 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback45 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback33 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback52 = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        mCallback40 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback38 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback34 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback46 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback54 = new android.universal.rc.generated.callback.OnClickListener(this, 23);
        mCallback41 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback53 = new android.universal.rc.generated.callback.OnClickListener(this, 22);
        // Sets the full-refresh bit, so the first executeBindings pass attaches all 25 click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10, the full-refresh bit, which also overwrites the
                // all-ones starting value of mDirtyFlags; the per-listener bits 0x1, 0x2 and 0x4
                // are dropped because a full pass covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen; any nonzero value means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number its setter passes to notifyPropertyChanged: 6 is the
        // navigation listener, 4 is the Blu-ray listener and 8 is the play listener, while 11 is
        // the view model. Any other id returns false, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents) variable);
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
     * Stores the listener, marks bit 0x1 and asks for a rebind. executeBindings does not test 0x1,
     * so that pass only clears it; the new listener still takes effect because each click reads
     * mNavControlsListener when it happens.
     */
    public void setNavControlsListener(@Nullable android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener) {
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Clicks for ids 1 to 3 and 19 to 25 read this field at click time.
     */
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4. Clicks for ids 11 to 18 read this field at click time.
     */
    public void setPlayListener(@Nullable android.universal.rc.interfaces.CommonPlayControls PlayListener) {
        this.mPlayListener = PlayListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit, sends no notification and requests no
     * rebind.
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
        // The flags are copied and zeroed inside one lock. A setter that runs while binding is
        // underway sets a fresh bit, and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
        // Only the full-refresh bit attaches listeners. After setListener alone the flags are 0x2,
        // and 0x2 & 0x10 is 0, so nothing is reattached; after invalidateAll they are 0x10 and all
        // 25 views get their callbacks.
        if ((dirtyFlags & 0x10L) != 0) {
            this.down.setOnClickListener(mCallback38);
            this.frameBack.setOnClickListener(mCallback54);
            this.frameExit.setOnClickListener(mCallback33);
            this.frameFastForward.setOnClickListener(mCallback45);
            this.frameInput.setOnClickListener(mCallback55);
            this.frameMenu.setOnClickListener(mCallback56);
            this.frameMute.setOnClickListener(mCallback34);
            this.frameNext.setOnClickListener(mCallback49);
            this.framePause.setOnClickListener(mCallback44);
            this.framePlay.setOnClickListener(mCallback43);
            this.framePrevious.setOnClickListener(mCallback46);
            this.frameRecord.setOnClickListener(mCallback48);
            this.frameRewind.setOnClickListener(mCallback42);
            this.frameStop.setOnClickListener(mCallback47);
            this.ivPowerOnOff.setOnClickListener(mCallback32);
            this.left.setOnClickListener(mCallback39);
            this.ok.setOnClickListener(mCallback41);
            this.right.setOnClickListener(mCallback40);
            this.tvB.setOnClickListener(mCallback53);
            this.tvG.setOnClickListener(mCallback51);
            this.tvR.setOnClickListener(mCallback50);
            this.tvY.setOnClickListener(mCallback52);
            this.up.setOnClickListener(mCallback37);
            this.volumeDown.setOnClickListener(mCallback35);
            this.volumeUp.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int baseCallbackVar = sourceId;
        switch(baseCallbackVar) {
            // Ids 1 to 3 and 19 to 25 go to the Blu-ray listener, 4 to 10 to the navigation
            // listener, and 11 to 18 to the play listener.
            case 1: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                // A null listener makes this click a no-op rather than a NullPointerException.
                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onPower();
                }
                break;
            }
            // Pause button, attached through mCallback44.
            case 13: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onPauseClick();
                }
                break;
            }
            case 25: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onMenu();
                }
                break;
            }
            // Right cursor, attached through mCallback40.
            case 9: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onNavigateRight();
                }
                break;
            }
            case 17: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onRecord();
                }
                break;
            }
            case 19: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onRed();
                }
                break;
            }
            case 23: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onBackArrow();
                }
                break;
            }
            case 18: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onSkipNext();
                }
                break;
            }
            case 21: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onYellow();
                }
                break;
            }
            case 11: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onRewind();
                }
                break;
            }
            // Volume down is routed to the navigation listener, not the Blu-ray one, even though
            // mute (case 3) goes to the Blu-ray listener.
            case 4: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onVolumeDown();
                }
                break;
            }
            case 5: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onVolumeUp();
                }
                break;
            }
            case 24: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onInput();
                }
                break;
            }
            case 14: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onFastForward();
                }
                break;
            }
            case 20: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onGreen();
                }
                break;
            }
            case 15: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onSkipPrevious();
                }
                break;
            }
            // Mute, reached from frameMute through mCallback34.
            case 3: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onMute();
                }
                break;
            }
            case 16: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onStopClick();
                }
                break;
            }
            case 7: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onNavigateDown();
                }
                break;
            }
            case 2: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onExit();
                }
                break;
            }
            case 6: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onNavigateUp();
                }
                break;
            }
            case 12: {
                // playListener == null
                boolean playListenerJavaLangObjectNull = false;
                // playListener
                android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;

                playListenerJavaLangObjectNull = (playListener) == (null);
                if (!playListenerJavaLangObjectNull) {




                    playListener.onPlay();
                }
                break;
            }
            case 22: {
                // listener == null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents listener = mListener;

                listenerJavaLangObjectNull = (listener) == (null);
                if (!listenerJavaLangObjectNull) {




                    listener.onBlue();
                }
                break;
            }
            case 8: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            // OK, reached from the ok view through mCallback41.
            case 10: {
                // navControlsListener == null
                boolean navControlsListenerJavaLangObjectNull = false;
                // navControlsListener
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;

                navControlsListenerJavaLangObjectNull = (navControlsListener) == (null);
                if (!navControlsListenerJavaLangObjectNull) {




                    navControlsListener.onOK();
                }
                break;
            }
        }
    }
}
