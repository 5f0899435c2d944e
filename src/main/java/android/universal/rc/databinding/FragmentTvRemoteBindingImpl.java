/*
 * Connects the TV remote screen's views to click handlers. The constructor maps the inflated view
 * tree into a 42-slot array, passes the typed views to the superclass, and wraps each of 22
 * clickable controls in a callback tagged with a source id from 1 to 22. Setting a listener
 * variable stores it and marks a dirty bit, but executeBindings attaches the callbacks only when
 * the full-invalidate bit 0x20 is set. At click time _internalCallbackOnClick reads the current
 * listener field for that id, so a listener set after attachment still gets clicks, and a null
 * listener turns the click into a no-op. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor, given this
 * instance and a source id, lands in _internalCallbackOnClick instead of holding its own handler
 * code.
 */
public class FragmentTvRemoteBindingImpl extends FragmentTvRemoteBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * No included-layout table is declared, so mapBindings receives null; the one included
     * binding, in slot 24, is bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array for views located by id. The 17
        // entries fill slots 25 to 41, so the slot count of 42 passed to mapBindings has to stay
        // above the highest slot.
        sViewsWithIds = new SparseIntArray();
        // For example, the back icon ends up in bindings[25], which the private constructor casts
        // to ImageView.
        sViewsWithIds.put(R.id.ivBack, 25);
        sViewsWithIds.put(R.id.circleMute, 26);
        sViewsWithIds.put(R.id.ivMute, 27);
        sViewsWithIds.put(R.id.chainedLayout, 28);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 29);
        sViewsWithIds.put(R.id.tvVOL, 30);
        sViewsWithIds.put(R.id.layoutChannelButtons, 31);
        sViewsWithIds.put(R.id.tvCH, 32);
        sViewsWithIds.put(R.id.circleNumPad, 33);
        sViewsWithIds.put(R.id.ivMic, 34);
        sViewsWithIds.put(R.id.circleHome, 35);
        sViewsWithIds.put(R.id.ivHome, 36);
        sViewsWithIds.put(R.id.layoutMainControls, 37);
        sViewsWithIds.put(R.id.layoutRGBY, 38);
        sViewsWithIds.put(R.id.adContainer, 39);
        sViewsWithIds.put(R.id.cardView, 40);
        sViewsWithIds.put(R.id.adFrame, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these views is read from the bindings slot matching its numeric suffix, so
     * mboundView14 comes from slot 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Binding for an included placeholder layout, read from slot 24 rather than 23. It is null
     * when that slot is empty, so any use must check for null first.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView23;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * One click wrapper per control. The number in the field name is 146 plus the source id it
     * carries: mCallback148 carries id 2, mCallback168 carries id 22, and mCallback147 carries id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks root and fills a 42-slot array using the id table above, and the private
     * constructor then unpacks that array.
     */
    public FragmentTvRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass's fixed parameter order, so a slot that
     * holds a different view type throws ClassCastException here. It then clears tags, builds the
     * callbacks and schedules the first bind.
     */
    private FragmentTvRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
              );
        // Once mapping has used the tags to locate views, the tags are reset so each bound view is
        // left with a null tag.
        this.avTv.setTag(null);
        this.channelDown.setTag(null);
        this.channelUp.setTag(null);
        this.frameBack.setTag(null);
        this.frameHome.setTag(null);
        this.frameMute.setTag(null);
        this.frameNumPad.setTag(null);
        this.ivPowerOnOff.setTag(null);
        // The root ConstraintLayout is read from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // When slot 24 holds the include's root, it is bound through the placeholder binding's
        // bind; when the slot is absent, the field is left null instead of throwing.
        this.mboundView23 = bindings[24] != null ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) bindings[24]) : null;
        this.shimmerContainerSetting.setTag(null);
        this.tvB.setTag(null);
        this.tvChannelList.setTag(null);
        this.tvG.setTag(null);
        this.tvMenu.setTag(null);
        this.tvR.setTag(null);
        this.tvSource.setTag(null);
        this.tvY.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Records this binding on the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback148 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        // The id given to each wrapper is the sourceId that _internalCallbackOnClick switches on.
        // Changing one means changing the matching case, or the tap reaches a different handler or
        // none.
        mCallback168 = new android.universal.rc.generated.callback.OnClickListener(this, 22);
        mCallback156 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback164 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback152 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback160 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback149 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback157 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback153 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback165 = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        mCallback161 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback158 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback166 = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        mCallback154 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback162 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback150 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback159 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback147 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback155 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback167 = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        mCallback151 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback163 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        // Runs after every callback field is assigned, so the first executeBindings pass has all
        // 22 wrappers ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20 (32) alone. executeBindings tests only this
                // bit, so this is the one path that attaches the click listeners.
                mDirtyFlags = 32L;
        }
        // Schedules executeBindings instead of running it inline. Bits set by several setters
        // before the pass are ORed together and handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1, 0x4 or 0x8 from the listener
            // setters, even though only 0x20 leads to visible work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id. A value of the wrong type for a known id throws
     * ClassCastException at the cast, and an id not listed here, such as 2, stores nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
            }
            else if (7 == variableId) {
                setNumPadListener((android.universal.rc.interfaces.CommonNumPadControls) variable);
            }
            else if (4 == variableId) {
                setListener((android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents) variable);
            }
            else if (1 == variableId) {
                setBottomSheetListener((android.universal.rc.interfaces.CommonBottomSheetDialog) variable);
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
     * This listener serves source ids 4, 5, 10, 11 and 14 to 18 (volume, channel, arrow keys and
     * OK). It sets bit 0x1, notifies property 6 and requests a rebind.
     */
    public void setNavControlsListener(@Nullable android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener) {
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setNumPadListener(@Nullable android.universal.rc.interfaces.CommonNumPadControls NumPadListener) {
        // Only stores the reference: no dirty bit is set, no property change is announced and no
        // rebind is requested.
        this.mNumPadListener = NumPadListener;
    }
    /**
     * This listener serves source ids 1, 2, 3, 6 to 9, 13 and 19 to 22, including power, back,
     * mute, home and the four colour keys. It marks bit 0x4 and notifies property 4.
     */
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only source id 12, the num-pad frame, uses this listener. The dirty bit is 0x8, while the
     * property notified is 1, matching its id in setVariable.
     */
    public void setBottomSheetListener(@Nullable android.universal.rc.interfaces.CommonBottomSheetDialog BottomSheetListener) {
        this.mBottomSheetListener = BottomSheetListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Stores the view model without marking a bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a count of 0, so
        // there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then zeroed under the lock. Bits that a setter sets during this
        // pass are therefore kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetListener = mBottomSheetListener;
        // True after invalidateAll, whose value 32 equals 0x20. A pass started only by a setter,
        // for example with flags 0x4, skips the block, and clicks still reach the new listener
        // because the wrappers read the field at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // This table decides which handler each tap reaches. For example, avTv gets
            // mCallback152, source id 6, which calls onAvTv.
            this.avTv.setOnClickListener(mCallback152);
            this.channelDown.setOnClickListener(mCallback157);
            this.channelUp.setOnClickListener(mCallback156);
            this.frameBack.setOnClickListener(mCallback148);
            this.frameHome.setOnClickListener(mCallback159);
            this.frameMute.setOnClickListener(mCallback149);
            this.frameNumPad.setOnClickListener(mCallback158);
            this.ivPowerOnOff.setOnClickListener(mCallback147);
            // The image views in slots 14 to 17 send ids 14 to 17 (navigate up, down, left and
            // right), and the text view in slot 18 sends id 18 (OK).
            this.mboundView14.setOnClickListener(mCallback160);
            this.mboundView15.setOnClickListener(mCallback161);
            this.mboundView16.setOnClickListener(mCallback162);
            this.mboundView17.setOnClickListener(mCallback163);
            this.mboundView18.setOnClickListener(mCallback164);
            this.tvB.setOnClickListener(mCallback168);
            this.tvChannelList.setOnClickListener(mCallback154);
            this.tvG.setOnClickListener(mCallback166);
            this.tvMenu.setOnClickListener(mCallback153);
            this.tvR.setOnClickListener(mCallback165);
            this.tvSource.setOnClickListener(mCallback155);
            this.tvY.setOnClickListener(mCallback167);
            this.volumeDown.setOnClickListener(mCallback151);
            this.volumeUp.setOnClickListener(mCallback150);
        }
    }
    /**
     * Routes a tap by the source id stored in its wrapper. Each case reads the relevant listener,
     * calls one method if it is non-null and returns, and an id outside 1 to 22 matches no case,
     * so nothing happens. For example, tapping volumeUp fires mCallback150 with id 4, so case 4
     * calls navControlsListener.onVolumeUp().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        // The TV listener is read once and shared by every case that uses it, while the navigation
        // and bottom-sheet listeners are read inside their own cases.
        android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents listener = mListener;

        // The cases are in no numeric order, which has no effect because each case returns.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onBackClicked
                if (listenerNotNull) {
                    listener.onBackClicked();
                }
                return ;
            }
            case 22: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onBlue
                if (listenerNotNull) {
                    listener.onBlue();
                }
                return ;
            }
            // Source 10 comes from channelUp through mCallback156 and goes to the navigation
            // listener, not the TV listener.
            case 10: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onChannelUp
                if (navControlsListenerNotNull) {
                    navControlsListener.onChannelUp();
                }
                return ;
            }
            case 18: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onOK
                if (navControlsListenerNotNull) {
                    navControlsListener.onOK();
                }
                return ;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onAvTv
                if (listenerNotNull) {
                    listener.onAvTv();
                }
                return ;
            }
            case 14: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onNavigateUp
                if (navControlsListenerNotNull) {
                    navControlsListener.onNavigateUp();
                }
                return ;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onMute
                if (listenerNotNull) {
                    listener.onMute();
                }
                return ;
            }
            case 11: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onChannelDown
                if (navControlsListenerNotNull) {
                    navControlsListener.onChannelDown();
                }
                return ;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onMenu
                if (listenerNotNull) {
                    listener.onMenu();
                }
                return ;
            }
            case 19: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onRed
                if (listenerNotNull) {
                    listener.onRed();
                }
                return ;
            }
            case 15: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onNavigateDown
                if (navControlsListenerNotNull) {
                    navControlsListener.onNavigateDown();
                }
                return ;
            }
            // The only case that uses the bottom-sheet listener: the num-pad frame calls
            // triggerBottomSheetDialog instead of a TV event.
            case 12: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetListener = mBottomSheetListener;
                // bottomSheetListener != null
                boolean bottomSheetListenerNotNull = false;
                // bottomSheetListener != null
                bottomSheetListenerNotNull = bottomSheetListener != null;
                // bottomSheetListener.triggerBottomSheetDialog
                if (bottomSheetListenerNotNull) {
                    bottomSheetListener.triggerBottomSheetDialog();
                }
                return ;
            }
            case 20: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onGreen
                if (listenerNotNull) {
                    listener.onGreen();
                }
                return ;
            }
            case 16: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onNavigateLeft
                if (navControlsListenerNotNull) {
                    navControlsListener.onNavigateLeft();
                }
                return ;
            }
            case 8: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onChList
                if (listenerNotNull) {
                    listener.onChList();
                }
                return ;
            }
            case 4: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onVolumeUp
                if (navControlsListenerNotNull) {
                    navControlsListener.onVolumeUp();
                }
                return ;
            }
            // Home (frameHome, source 13) goes to the TV listener, while the volume and channel
            // keys go to the navigation listener.
            case 13: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onHomeClicked
                if (listenerNotNull) {
                    listener.onHomeClicked();
                }
                return ;
            }
            // Power (ivPowerOnOff, source 1) does nothing if no TV listener has been set.
            case 1: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onPower
                if (listenerNotNull) {
                    listener.onPower();
                }
                return ;
            }
            case 9: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onSourceClicked
                if (listenerNotNull) {
                    listener.onSourceClicked();
                }
                return ;
            }
            case 21: {
                // localize variables for thread safety
                // listener != null
                listenerNotNull = listener != null;
                // listener.onYellow
                if (listenerNotNull) {
                    listener.onYellow();
                }
                return ;
            }
            case 5: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onVolumeDown
                if (navControlsListenerNotNull) {
                    navControlsListener.onVolumeDown();
                }
                return ;
            }
            case 17: {
                // localize variables for thread safety
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerNotNull = false;
                // navControlsListener != null
                navControlsListenerNotNull = navControlsListener != null;
                // navControlsListener.onNavigateRight
                if (navControlsListenerNotNull) {
                    navControlsListener.onNavigateRight();
                }
                return ;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
