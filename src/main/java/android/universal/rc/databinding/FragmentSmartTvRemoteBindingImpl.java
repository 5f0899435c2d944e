/*
 * Wires the smart TV remote layout's buttons to the listener slots declared in
 * FragmentSmartTvRemoteBinding. The constructor maps the layout into a 38-slot array, keeps the
 * views, and builds 24 click callbacks, each tagged with a source id from 1 to 24. The first
 * executeBindings pass, scheduled by invalidateAll, attaches those callbacks to their views. A
 * click reaches _internalCallbackOnClick, which switches on the id and calls the matching method
 * on whichever listener is set at that moment, skipping the call when that listener is null.
 * mDirtyFlags, guarded by synchronized(this), records pending work between the setters and
 * executeBindings.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each click callback built in the constructor reports
 * back to this one object.
 */
public class FragmentSmartTvRemoteBindingImpl extends FragmentSmartTvRemoteBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 25 to 37 to views found by id that get no click listener. Slot 0 is
        // the root and slots 1 to 24 are the clickable views, giving the 38 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 25);
        sViewsWithIds.put(R.id.ivMute, 26);
        sViewsWithIds.put(R.id.chainedLayout, 27);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 28);
        sViewsWithIds.put(R.id.tvVOL, 29);
        sViewsWithIds.put(R.id.layoutChannelButtons, 30);
        sViewsWithIds.put(R.id.tvCH, 31);
        sViewsWithIds.put(R.id.ivMic, 32);
        sViewsWithIds.put(R.id.ivHome, 33);
        sViewsWithIds.put(R.id.layoutMainControls, 34);
        sViewsWithIds.put(R.id.ivNumPad, 35);
        sViewsWithIds.put(R.id.ivKeyboard, 36);
        sViewsWithIds.put(R.id.layoutRGBY, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView14 to mboundView18 have no public field. Their callbacks, ids 14 to 18, call
     * onNavigateUp, onNavigateDown, onNavigateLeft, onNavigateRight and onOK.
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback59;
    /**
     * Each mCallbackN carries source id N minus 56. For example, mCallback67 has id 11, is set on
     * channelDown, and calls onChannelDown. These are final and built once, so every rebind reuses
     * the same objects.
     */
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback61;
    @Nullable
    private final View.OnClickListener mCallback73;
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills 38 slots, placing id-only views through sViewsWithIds,
     * before the private constructor takes the array.
     */
    public FragmentSmartTvRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSmartTvRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts follow slot
        // order, so bindings[6] becomes avTv and bindings[1] becomes ivPowerOnOff.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears each bound view's tag once mapBindings has placed that view in the array.
        this.avTv.setTag(null);
        this.channelDown.setTag(null);
        this.channelUp.setTag(null);
        this.frameBack.setTag(null);
        this.frameHome.setTag(null);
        this.frameKeyboard.setTag(null);
        this.frameMic.setTag(null);
        this.frameMute.setTag(null);
        this.frameNumPad.setTag(null);
        this.ivPowerOnOff.setTag(null);
        // The root NestedScrollView has no public field, so this class keeps it itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        this.tvB.setTag(null);
        this.tvChannelList.setTag(null);
        this.tvG.setTag(null);
        this.tvMenu.setTag(null);
        this.tvR.setTag(null);
        this.tvSource.setTag(null);
        this.tvY.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Links the root view back to this binding so that lookups such as
        // DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        // Each source id equals the slot number of the view that later gets the callback. For
        // example, mCallback57 has id 1 and goes on ivPowerOnOff from bindings[1].
        mCallback67 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback79 = new android.universal.rc.generated.callback.OnClickListener(this, 23);
        mCallback74 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback62 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback70 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback68 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback76 = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        mCallback63 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback75 = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        mCallback71 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback69 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback57 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback65 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback77 = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        mCallback64 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback72 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback60 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback80 = new android.universal.rc.generated.callback.OnClickListener(this, 24);
        mCallback58 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback78 = new android.universal.rc.generated.callback.OnClickListener(this, 22);
        mCallback66 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback61 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback73 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        // Replaces the all-ones starting value with just 0x40 and schedules the first
        // executeBindings pass, which attaches every click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so setter bits set earlier are dropped. 0x40
                // on its own still drives the only work executeBindings does.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter's bit, until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 6, 7, 4, 1, 9 and 11 to their setters and passes null through
        // unchanged. A value of the wrong type throws ClassCastException. Any other id returns
        // false, which tells the caller the variable was not handled.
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
        else if (9 == variableId) {
            setSmartListener((android.universal.rc.ui.use_cases.smart_remotes.SmartTvClickEvents) variable);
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
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            // Sets bit 0x1, then notifies property id 6, the same id setVariable routes to this
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNumPadListener(@Nullable android.universal.rc.interfaces.CommonNumPadControls NumPadListener) {
        // Only stores the reference: no dirty bit, no notification and no rebind.
        this.mNumPadListener = NumPadListener;
    }
    @Override
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 and property id 4 belong to this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetListener(@Nullable android.universal.rc.interfaces.CommonBottomSheetDialog BottomSheetListener) {
        this.mBottomSheetListener = BottomSheetListener;
        synchronized(this) {
            // Bit 0x8 and property id 1 belong to this setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSmartListener(@Nullable android.universal.rc.ui.use_cases.smart_remotes.SmartTvClickEvents SmartListener) {
        this.mSmartListener = SmartListener;
        synchronized(this) {
            // Bit 0x10 and property id 9 belong to this setter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        // Stores the reference only, as setNumPadListener does. No click case reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero local fields, so no observed field
        // can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter running during this pass
            // therefore sets its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetListener = mBottomSheetListener;
        android.universal.rc.ui.use_cases.smart_remotes.SmartTvClickEvents smartListener = mSmartListener;

        // Only bit 0x40, set by invalidateAll, attaches listeners. The listener setters' bits do
        // not need to reach this block, because each callback looks up its listener when the click
        // happens. For example, after setListener(null), ivPowerOnOff keeps mCallback57, but a
        // click does nothing.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each view gets the callback whose id equals its slot, so avTv from bindings[6] gets
            // mCallback62 with id 6.
            this.avTv.setOnClickListener(mCallback62);
            this.channelDown.setOnClickListener(mCallback67);
            this.channelUp.setOnClickListener(mCallback66);
            this.frameBack.setOnClickListener(mCallback58);
            this.frameHome.setOnClickListener(mCallback69);
            this.frameKeyboard.setOnClickListener(mCallback76);
            this.frameMic.setOnClickListener(mCallback68);
            this.frameMute.setOnClickListener(mCallback59);
            this.frameNumPad.setOnClickListener(mCallback75);
            this.ivPowerOnOff.setOnClickListener(mCallback57);
            this.mboundView14.setOnClickListener(mCallback70);
            this.mboundView15.setOnClickListener(mCallback71);
            this.mboundView16.setOnClickListener(mCallback72);
            this.mboundView17.setOnClickListener(mCallback73);
            this.mboundView18.setOnClickListener(mCallback74);
            this.tvB.setOnClickListener(mCallback80);
            this.tvChannelList.setOnClickListener(mCallback64);
            this.tvG.setOnClickListener(mCallback78);
            this.tvMenu.setOnClickListener(mCallback63);
            this.tvR.setOnClickListener(mCallback77);
            this.tvSource.setOnClickListener(mCallback65);
            this.tvY.setOnClickListener(mCallback79);
            this.volumeDown.setOnClickListener(mCallback61);
            this.volumeUp.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // listener
        android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNull = false;
        // listener
        android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetListener = mBottomSheetListener;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNull1 = false;
        // listener
        android.universal.rc.ui.use_cases.smart_remotes.SmartTvClickEvents smartListener = mSmartListener;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNullListenerNull1 = false;


        // Branches on the source id, and each case null-checks only the listener it calls. Ids 1
        // to 3, 6 to 9, 13 and 21 to 24 go to TVClickEvents. Ids 4, 5, 10, 11 and 14 to 18 go to
        // CommonNavControlEvents. Ids 12 and 20 go to SmartTvClickEvents, and id 19 goes to
        // CommonBottomSheetDialog. An id outside 1 to 24 matches no case and is ignored.
        switch(sourceId) {
            // Id 18 comes from mboundView18.
            case 18: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull1 = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull1) {




                    navControlsListener.onOK();
                }
                break;
            }
            // Id 7 comes from tvMenu.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onMenu();
                }
                break;
            }
            // Id 11 comes from channelDown.
            case 11: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull) {




                    navControlsListener.onChannelDown();
                }
                break;
            }
            // Id 16 comes from mboundView16.
            case 16: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull1 = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull1) {




                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            // Id 21 comes from tvR.
            case 21: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRed();
                }
                break;
            }
            // Id 9 comes from tvSource.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSourceClicked();
                }
                break;
            }
            // Id 6 comes from avTv.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAvTv();
                }
                break;
            }
            // Id 5 comes from volumeDown.
            case 5: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull) {




                    navControlsListener.onVolumeDown();
                }
                break;
            }
            // Id 8 comes from tvChannelList.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onChList();
                }
                break;
            }
            // Id 4 comes from volumeUp.
            case 4: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull1 = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull1) {




                    navControlsListener.onVolumeUp();
                }
                break;
            }
            // Id 17 comes from mboundView17.
            case 17: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull) {




                    navControlsListener.onNavigateRight();
                }
                break;
            }
            // Id 12 comes from frameMic.
            case 12: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull = (smartListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull) {




                    smartListener.onMicClicked();
                }
                break;
            }
            // Id 3 comes from frameMute.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onMute();
                }
                break;
            }
            // Id 10 comes from channelUp.
            case 10: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull) {




                    navControlsListener.onChannelUp();
                }
                break;
            }
            // Id 2 comes from frameBack.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackClicked();
                }
                break;
            }
            // Id 23 comes from tvY.
            case 23: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onYellow();
                }
                break;
            }
            // Id 14 comes from mboundView14.
            case 14: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull1 = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull1) {




                    navControlsListener.onNavigateUp();
                }
                break;
            }
            // Id 24 comes from tvB.
            case 24: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBlue();
                }
                break;
            }
            // Id 15 comes from mboundView15.
            case 15: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNull = (navControlsListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNull) {




                    navControlsListener.onNavigateDown();
                }
                break;
            }
            // Id 22 comes from tvG.
            case 22: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGreen();
                }
                break;
            }
            // Id 19 comes from frameNumPad. This is the only case that reads mBottomSheetListener.
            case 19: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNull1 = (bottomSheetListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNull1) {




                    bottomSheetListener.triggerBottomSheetDialog();
                }
                break;
            }
            // Id 20 comes from frameKeyboard.
            case 20: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull1 = (smartListener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNull1) {




                    smartListener.onKeyboardClicked();
                }
                break;
            }
            // Id 13 comes from frameHome. It uses a separate flag local but tests the same
            // mListener as the other TVClickEvents cases.
            case 13: {
                // listener != null
                listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNullListenerNull1 = (listener) != (null);
                if (listenerJavaLangObjectNullNavControlsListenerNullBottomSheetListenerJavaLangObjectNullSmartListenerJavaLangObjectNullListenerNull1) {




                    listener.onHomeClicked();
                }
                break;
            }
            // Id 1 comes from ivPowerOnOff.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onPower();
                }
                break;
            }
        }
    }
}
