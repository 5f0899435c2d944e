/*
 * Wires the sound-bar layout's buttons to three listener interfaces. The constructor maps the view
 * tree into a 40-slot array, hands the slots to the parent's view fields, creates eighteen click
 * callbacks numbered 1 to 18, and calls invalidateAll, which sets dirty bit 0x10 and schedules a
 * rebind. On that rebind executeBindings attaches each callback to its button. Later clicks come
 * back through _internalCallbackOnClick, which picks mListener, mNavControlsListener or
 * mPlayListener by callback number and reads that field at the moment of the click. Because each
 * click reads the current field, the listener setters only mark bits and notify observers; none of
 * them reattaches click handlers.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents;
import android.universal.rc.view_model.MyViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements OnClickListener.Listener so that every callback object it creates can route a click
 * back here with its own number.
 */
public class FragmentSoundBarBindingImpl extends FragmentSoundBarBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared in this table, so mapBindings finds none through it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 21 to 39 for views that are looked up by id alone; slots
        // below 21 belong to views found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleBack, 21);
        sViewsWithIds.put(R.id.ivBack, 22);
        sViewsWithIds.put(R.id.circleMute, 23);
        sViewsWithIds.put(R.id.ivMute, 24);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 25);
        sViewsWithIds.put(R.id.tvVOL, 26);
        sViewsWithIds.put(R.id.layoutMainControls, 27);
        sViewsWithIds.put(R.id.mediaControlsLayout, 28);
        sViewsWithIds.put(R.id.rewindBg, 29);
        sViewsWithIds.put(R.id.playBg, 30);
        sViewsWithIds.put(R.id.pauseBg, 31);
        sViewsWithIds.put(R.id.forwardBg, 32);
        sViewsWithIds.put(R.id.prevBg, 33);
        sViewsWithIds.put(R.id.stopBg, 34);
        sViewsWithIds.put(R.id.recordBg, 35);
        sViewsWithIds.put(R.id.nextBg, 36);
        sViewsWithIds.put(R.id.adContainer, 37);
        sViewsWithIds.put(R.id.cardView, 38);
        sViewsWithIds.put(R.id.adFrame, 39);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound from slot 20 only when that slot holds a view, so this can be null.
     */
    @Nullable
    private final NativePlaceholderSmall120dpBinding mboundView19;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * The number in each field name does not match the number passed to its OnClickListener;
     * mCallback99, for example, carries 18, so go by the constructor argument when tracing a
     * click.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    public FragmentSoundBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the length of the slot array, covering slots 0 through 39; a slot whose view is
        // absent from the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSoundBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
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
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to find views with bindings, so those tags don't
        // linger on the views once mapping is done.
        this.down.setTag(null);
        this.frameBack.setTag(null);
        this.frameFastForward.setTag(null);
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
        // Slot 0 is the layout's root ConstraintLayout, kept privately because the parent class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included placeholder is bound only if its root view was found in slot 20; otherwise
        // the field stays null instead of failing.
        this.mboundView19 = (bindings[20] != null) ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) bindings[20]) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Marks the root view with this binding so a later lookup from that view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 6);
        mCallback99 = new OnClickListener(this, 18);
        mCallback86 = new OnClickListener(this, 5);
        mCallback94 = new OnClickListener(this, 13);
        mCallback82 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 9);
        mCallback88 = new OnClickListener(this, 7);
        mCallback83 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 14);
        mCallback91 = new OnClickListener(this, 10);
        mCallback89 = new OnClickListener(this, 8);
        mCallback96 = new OnClickListener(this, 15);
        mCallback84 = new OnClickListener(this, 3);
        mCallback92 = new OnClickListener(this, 11);
        mCallback98 = new OnClickListener(this, 17);
        mCallback85 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 16);
        mCallback93 = new OnClickListener(this, 12);
        // Must run after every callback exists, because the rebind it schedules attaches these
        // callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending before this call are replaced; 0x10
                // is the one bit executeBindings checks before attaching click listeners.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; it does not run the bindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a flag being
        // set or cleared at that moment is not missed.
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
        if (6 == variableId) {
            // A value of the wrong type makes the cast throw ClassCastException rather than return
            // false.
            setNavControlsListener((CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((SoundBarClickEvents) variable);
        }
        else if (8 == variableId) {
            setPlayListener((CommonPlayControls) variable);
        }
        else if (11 == variableId) {
            setViewModel((MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavControlsListener(@Nullable CommonNavControlEvents NavControlsListener) {
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The requested rebind only reattaches listeners when 0x10 is also pending, so changing
        // the listener never resets the views.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SoundBarClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPlayListener(@Nullable CommonPlayControls PlayListener) {
        this.mPlayListener = PlayListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the binding
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These local copies are read but not used below; the click cases read the fields again at
        // click time.
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonPlayControls playListener = mPlayListener;
        // Only the 0x10 bit, set by invalidateAll, attaches listeners; a pass that only has bits
        // 0x1 to 0x4 set leaves the views as they are.
        if ((dirtyFlags & 0x10L) != 0) {
            // For example, down receives mCallback88, which carries number 7, so a tap on it
            // reaches onNavigateDown.
            this.down.setOnClickListener(mCallback88);
            this.frameBack.setOnClickListener(mCallback83);
            this.frameFastForward.setOnClickListener(mCallback95);
            this.frameMute.setOnClickListener(mCallback84);
            this.frameNext.setOnClickListener(mCallback99);
            this.framePause.setOnClickListener(mCallback94);
            this.framePlay.setOnClickListener(mCallback93);
            this.framePrevious.setOnClickListener(mCallback96);
            this.frameRecord.setOnClickListener(mCallback98);
            this.frameRewind.setOnClickListener(mCallback92);
            this.frameStop.setOnClickListener(mCallback97);
            this.ivPowerOnOff.setOnClickListener(mCallback82);
            this.left.setOnClickListener(mCallback89);
            this.ok.setOnClickListener(mCallback91);
            this.right.setOnClickListener(mCallback90);
            this.up.setOnClickListener(mCallback87);
            this.volumeDown.setOnClickListener(mCallback85);
            this.volumeUp.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Copying the field into a local first means a setter running between the null
                // check and the call cannot make this call fail.
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped without error.
                if (listenerJavaLangObjectNull) {


                    listener.onPower();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackArrow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMute();
                }
                break;
            }
            // Numbers 4 to 10 serve the volume and navigation buttons: volumeDown carries 4 and
            // volumeUp carries 5, so tapping volumeUp calls onVolumeUp when a navigation listener
            // is set.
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


                    // The ok text view carries number 10, so a tap on it calls onOK.
                    navControlsListener.onOK();
                }
                break;
            }
            // Numbers 11 to 18 serve the playback frames: frameRewind carries 11, up through
            // frameNext, which carries 18.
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


                    // framePause carries number 13.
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


                    // frameStop carries number 16.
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


                    // A tap on frameNext arrives as number 18 through mCallback99.
                    playListener.onSkipNext();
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
