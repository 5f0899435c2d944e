/*
 * Connects the set-top-box remote screen's views to this binding and routes each button tap to one
 * of three listener objects held in fields. The constructor takes the views from a 42-slot array
 * filled by mapBindings, creates 22 click callbacks that each carry a source id, and marks the
 * binding fully dirty. The next executeBindings pass attaches those callbacks to their views.
 * After that, a tap enters _internalCallbackOnClick, which reads the current listener field and
 * calls one method on it. The setters that mark bits, invalidateAll and executeBindings change
 * mDirtyFlags only under the object's lock.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSetTopBoxBindingImpl extends FragmentSetTopBoxBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * Set to null, so no slot is filled through an includes table. The placeholder view in slot 24
     * is bound by hand in the constructor instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 41 of the bindings array, for views that are found by id. For
     * example, R.id.adFrame goes to slot 41, which the constructor casts to FrameLayout. Slots 0
     * to 24 are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleExit, 25);
        sViewsWithIds.put(R.id.ivCross, 26);
        sViewsWithIds.put(R.id.circleMute, 27);
        sViewsWithIds.put(R.id.ivMute, 28);
        sViewsWithIds.put(R.id.chainedLayout, 29);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 30);
        sViewsWithIds.put(R.id.tvVOL, 31);
        sViewsWithIds.put(R.id.layoutChannelButtons, 32);
        sViewsWithIds.put(R.id.tvCH, 33);
        sViewsWithIds.put(R.id.ivMic, 34);
        sViewsWithIds.put(R.id.circleBack, 35);
        sViewsWithIds.put(R.id.ivBack, 36);
        sViewsWithIds.put(R.id.layoutMainControls, 37);
        sViewsWithIds.put(R.id.layoutRGBY, 38);
        sViewsWithIds.put(R.id.adContainer, 39);
        sViewsWithIds.put(R.id.cardView, 40);
        sViewsWithIds.put(R.id.adFrame, 41);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view in slot 24. It stays null when that slot is empty.
     */
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView23;
    /**
     * Each callback holds this binding and a fixed source id, and the id picks the case in
     * _internalCallbackOnClick. Across all 22 fields the id is the field's number minus 9:
     * mCallback27 carries 18, and mCallback10 carries 1.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills an array of 42 slots. The highest slot
     * used below is 41, so 42 is the smallest size that holds every view.
     */
    public FragmentSetTopBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is cast from its slot and passed in the order the parent constructor takes them. A
     * slot holding a view of another type throws ClassCastException here. The 0 is the number of
     * observed local fields, which matches onFieldChange tracking none.
     */
    private FragmentSetTopBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears each bound view's tag now that the view is held in a field. This class never
        // reads these tags again.
        this.channelDown.setTag(null);
        this.channelUp.setTag(null);
        this.down.setTag(null);
        this.frameBack.setTag(null);
        this.frameCross.setTag(null);
        this.frameMute.setTag(null);
        this.frameNumPad.setTag(null);
        this.ivPowerOnOff.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 24 holds the placeholder's root view. bind runs only when that view exists, so
        // mboundView23 is null otherwise.
        Object bindingView = bindings[24];
        this.mboundView23 = bindingView != null ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((View) bindingView) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.tvB.setTag(null);
        this.tvDVR.setTag(null);
        this.tvG.setTag(null);
        this.tvGuide.setTag(null);
        this.tvLive.setTag(null);
        this.tvMenu.setTag(null);
        this.tvR.setTag(null);
        this.tvY.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new android.universal.rc.generated.callback.OnClickListener(this, 18);
        mCallback15 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback23 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback11 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        mCallback19 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback30 = new android.universal.rc.generated.callback.OnClickListener(this, 21);
        mCallback16 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback28 = new android.universal.rc.generated.callback.OnClickListener(this, 19);
        mCallback12 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback24 = new android.universal.rc.generated.callback.OnClickListener(this, 15);
        mCallback31 = new android.universal.rc.generated.callback.OnClickListener(this, 22);
        mCallback17 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback25 = new android.universal.rc.generated.callback.OnClickListener(this, 16);
        mCallback13 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback21 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback29 = new android.universal.rc.generated.callback.OnClickListener(this, 20);
        mCallback20 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback14 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback26 = new android.universal.rc.generated.callback.OnClickListener(this, 17);
        mCallback10 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback22 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback18 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        // Sets the 0x40 bit, the only bit executeBindings acts on, and schedules the pass that
        // wires up the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (6 == variableId) {
            setNavControlsListener((android.universal.rc.interfaces.CommonNavControlEvents) variable);
        }
        else if (7 == variableId) {
            setNumPadListener((android.universal.rc.interfaces.CommonNumPadControls) variable);
        }
        else if (4 == variableId) {
            setListener((android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents) variable);
        }
        else if (8 == variableId) {
            setPlayListener((android.universal.rc.interfaces.CommonPlayControls) variable);
        }
        else if (2 == variableId) {
            setBottomSheetNumPad((android.universal.rc.interfaces.CommonBottomSheetDialog) variable);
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
     * The stored listener serves cases 4, 5, 10, 11 and 14 to 18. Each tap reads the field afresh,
     * so a new listener takes effect on the next tap without the callbacks being reattached.
     */
    public void setNavControlsListener(@Nullable android.universal.rc.interfaces.CommonNavControlEvents NavControlsListener) {
        this.mNavControlsListener = NavControlsListener;
        synchronized(this) {
            // Bit 0x1 records this change. executeBindings reads it but updates no view for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks registered on this binding that property 6
        // changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setNumPadListener(@Nullable android.universal.rc.interfaces.CommonNumPadControls NumPadListener) {
        this.mNumPadListener = NumPadListener;
    }
    /**
     * Follows the same pattern as setNavControlsListener, with bit 0x4 and property 4. This
     * listener serves cases 1 to 3, 6 to 9, 13 and 19 to 22.
     */
    public void setListener(@Nullable android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPlayListener(@Nullable android.universal.rc.interfaces.CommonPlayControls PlayListener) {
        this.mPlayListener = PlayListener;
    }
    /**
     * Uses bit 0x10 and property 2. Only case 12, the tap on frameNumPad, reads this field.
     */
    public void setBottomSheetNumPad(@Nullable android.universal.rc.interfaces.CommonBottomSheetDialog BottomSheetNumPad) {
        this.mBottomSheetNumPad = BottomSheetNumPad;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable android.universal.rc.view_model.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A setter that runs during this pass
        // sets its bit for the next pass, so that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
        android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetNumPad = mBottomSheetNumPad;
        // Only the full-invalidation bit does any work here: it attaches all 22 callbacks on the
        // pass after each invalidateAll. Passes that carry only 0x1, 0x4 or 0x10 leave the views
        // unchanged.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each view gets the callback whose id selects its case. For example, channelDown gets
            // mCallback20, whose id is 11, so a tap runs case 11 and calls onChannelDown on the
            // nav listener.
            this.channelDown.setOnClickListener(mCallback20);
            this.channelUp.setOnClickListener(mCallback19);
            this.down.setOnClickListener(mCallback24);
            this.frameBack.setOnClickListener(mCallback22);
            this.frameCross.setOnClickListener(mCallback11);
            this.frameMute.setOnClickListener(mCallback12);
            this.frameNumPad.setOnClickListener(mCallback21);
            this.ivPowerOnOff.setOnClickListener(mCallback10);
            this.left.setOnClickListener(mCallback25);
            this.ok.setOnClickListener(mCallback27);
            this.right.setOnClickListener(mCallback26);
            this.tvB.setOnClickListener(mCallback31);
            this.tvDVR.setOnClickListener(mCallback18);
            this.tvG.setOnClickListener(mCallback29);
            this.tvGuide.setOnClickListener(mCallback17);
            this.tvLive.setOnClickListener(mCallback15);
            this.tvMenu.setOnClickListener(mCallback16);
            this.tvR.setOnClickListener(mCallback28);
            this.tvY.setOnClickListener(mCallback30);
            this.up.setOnClickListener(mCallback23);
            this.volumeDown.setOnClickListener(mCallback14);
            this.volumeUp.setOnClickListener(mCallback13);
        }
    }
    /**
     * Every tap on a wired view arrives here, with sourceId being the id fixed when its callback
     * was built. Each case copies its field into a local and calls it only when non-null. So a tap
     * before the listener is set, or after it is set to null, does nothing, and an id with no case
     * also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Case 1 comes from ivPowerOnOff.
            case 1: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPower();
                }
                break;
            }
            // Cases 2 and 3 come from frameCross and frameMute, and both go to mListener.
            case 2: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onExit();
                }
                break;
            }
            case 3: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMute();
                }
                break;
            }
            // Cases 4 and 5 come from volumeUp and volumeDown. They go to the nav-controls
            // listener, not to mListener.
            case 4: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onVolumeUp();
                }
                break;
            }
            case 5: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onVolumeDown();
                }
                break;
            }
            // Cases 6 to 9 come from tvLive, tvMenu, tvGuide and tvDVR, in that order.
            case 6: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onLive();
                }
                break;
            }
            case 7: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMenu();
                }
                break;
            }
            case 8: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGuide();
                }
                break;
            }
            case 9: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDVR();
                }
                break;
            }
            // Cases 10 and 11 come from channelUp and channelDown.
            case 10: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onChannelUp();
                }
                break;
            }
            case 11: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onChannelDown();
                }
                break;
            }
            // Case 12, from frameNumPad, is the only path that reaches mBottomSheetNumPad.
            case 12: {
                android.universal.rc.interfaces.CommonBottomSheetDialog bottomSheetNumPad = mBottomSheetNumPad;
                boolean bottomSheetNumPadJavaLangObjectNull = false;



                bottomSheetNumPadJavaLangObjectNull = (bottomSheetNumPad) != (null);
                if (bottomSheetNumPadJavaLangObjectNull) {


                    bottomSheetNumPad.triggerBottomSheetDialog();
                }
                break;
            }
            // Case 13 comes from frameBack.
            case 13: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackArrow();
                }
                break;
            }
            // Cases 14 to 18 come from up, down, left, right and ok, and all go to the
            // nav-controls listener.
            case 14: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateUp();
                }
                break;
            }
            case 15: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateDown();
                }
                break;
            }
            case 16: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            case 17: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onNavigateRight();
                }
                break;
            }
            case 18: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                boolean navControlsListenerJavaLangObjectNull = false;



                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {


                    navControlsListener.onOK();
                }
                break;
            }
            // Cases 19 to 22 come from tvR, tvG, tvY and tvB, in that order.
            case 19: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRed();
                }
                break;
            }
            case 20: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGreen();
                }
                break;
            }
            case 21: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onYellow();
                }
                break;
            }
            case 22: {
                android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBlue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
