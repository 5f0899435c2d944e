/*
 * Binds the projector remote layout to two listener objects and forwards each button press to one
 * of them. The constructor finds the views, creates fourteen click callbacks numbered 1 to 14, and
 * schedules a first bind that attaches those callbacks to their views. A click arrives in
 * _internalCallbackOnClick with its callback number, which selects either the projector listener
 * (power, exit, mute, source, menu) or the shared navigation listener (volume, channel, arrows,
 * OK). The listener setters only store a field and mark a dirty bit, and each click reads the
 * field when it happens, so swapping listeners needs no re-attachment. mDirtyFlags is read and
 * written only while holding this object's lock.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents;
import android.universal.rc.view_model.MyViewModel;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProjectorBindingImpl extends FragmentProjectorBinding implements android.universal.rc.generated.callback.OnClickListener.Listener {

    /**
     * No layout is registered as an include in this table; the include placed in slot 16 is
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that are located by id to fixed slots 17 to 29 in the
        // bindings array; these slot numbers must match the indices the constructor reads, or
        // views get the wrong types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleExit, 17);
        sViewsWithIds.put(R.id.ivExit, 18);
        sViewsWithIds.put(R.id.circleMute, 19);
        sViewsWithIds.put(R.id.ivMute, 20);
        sViewsWithIds.put(R.id.chainedLayout, 21);
        sViewsWithIds.put(R.id.layoutVolumeButtons, 22);
        sViewsWithIds.put(R.id.tvVOL, 23);
        sViewsWithIds.put(R.id.layoutChannelButtons, 24);
        sViewsWithIds.put(R.id.tvCH, 25);
        sViewsWithIds.put(R.id.layoutMainControls, 26);
        sViewsWithIds.put(R.id.adContainer, 27);
        sViewsWithIds.put(R.id.cardView, 28);
        sViewsWithIds.put(R.id.adFrame, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included small native placeholder, built from slot 16; it stays null when
     * mapBindings found no view for that slot.
     */
    @Nullable
    private final android.universal.rc.databinding.NativePlaceholderSmall120dpBinding mboundView15;
    /**
     * Each callback carries a source id and sends clicks to _internalCallbackOnClick; the number
     * in the field name is 216 plus that id, so mCallback227 carries id 11 and goes to
     * onNavigateDown.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    /**
     * Dirty bits: 0x1 means the navigation listener changed, 0x2 the projector listener changed,
     * and 0x8 a full rebind; -1 (all bits set) lasts only until the constructor's invalidateAll
     * sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentProjectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 30 slots, indices 0 to 29; slots 0 to 16 hold bound views and slots 17 to
        // 29 are filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentProjectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange always
        // returning false; the casts pass each slot to the parent constructor in its parameter
        // order, so reordering either side hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free for
        // other use.
        this.channelDown.setTag(null);
        this.channelUp.setTag(null);
        this.down.setTag(null);
        this.frameExit.setTag(null);
        this.frameMute.setTag(null);
        this.ivPowerOnOff.setTag(null);
        this.left.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wrapping the included root in its own binding gives typed access to the placeholder's
        // children.
        this.mboundView15 = bindings[16] != null ? android.universal.rc.databinding.NativePlaceholderSmall120dpBinding.bind((android.view.View) bindings[16]) : null;
        this.ok.setTag(null);
        this.right.setTag(null);
        this.shimmerContainerSetting.setTag(null);
        this.tvMenu.setTag(null);
        this.tvSource.setTag(null);
        this.up.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Links the root view to this binding so that later lookups from the view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback227 = new android.universal.rc.generated.callback.OnClickListener(this, 11);
        mCallback217 = new android.universal.rc.generated.callback.OnClickListener(this, 1);
        mCallback225 = new android.universal.rc.generated.callback.OnClickListener(this, 9);
        mCallback223 = new android.universal.rc.generated.callback.OnClickListener(this, 7);
        mCallback221 = new android.universal.rc.generated.callback.OnClickListener(this, 5);
        mCallback229 = new android.universal.rc.generated.callback.OnClickListener(this, 13);
        mCallback219 = new android.universal.rc.generated.callback.OnClickListener(this, 3);
        mCallback228 = new android.universal.rc.generated.callback.OnClickListener(this, 12);
        mCallback226 = new android.universal.rc.generated.callback.OnClickListener(this, 10);
        mCallback224 = new android.universal.rc.generated.callback.OnClickListener(this, 8);
        mCallback222 = new android.universal.rc.generated.callback.OnClickListener(this, 6);
        mCallback230 = new android.universal.rc.generated.callback.OnClickListener(this, 14);
        mCallback220 = new android.universal.rc.generated.callback.OnClickListener(this, 4);
        mCallback218 = new android.universal.rc.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with bit 0x8 alone set, which is the pass that attaches all
        // fourteen click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, so pending listener bits are dropped; executeBindings
     * ignores those bits anyway.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the listener bits 0x1 and 0x2, which are cleared only
     * when executeBindings runs.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id: 6 for the navigation listener, 4 for the
     * projector listener and 11 for the view model. Any other id returns false, so a caller can
     * tell this layout did not take the value. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setNavControlsListener((CommonNavControlEvents) variable);
        }
        else if (4 == variableId) {
            setListener((ProjectorClickEvents) variable);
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
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ProjectorClickEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        // Reads and clears the bits in one locked step, so a setter that runs during this bind
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
        android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
        // Only a full invalidation attaches the click listeners, which in practice means the first
        // bind. For example, flags 0x8 attach all fourteen callbacks; a later setListener leaves
        // only 0x2, which matches nothing here, so the views keep the same callback objects.
        if ((dirtyFlags & 0x8L) != 0) {
            this.channelDown.setOnClickListener(mCallback225);
            this.channelUp.setOnClickListener(mCallback224);
            this.down.setOnClickListener(mCallback227);
            this.frameExit.setOnClickListener(mCallback218);
            this.frameMute.setOnClickListener(mCallback219);
            this.ivPowerOnOff.setOnClickListener(mCallback217);
            this.left.setOnClickListener(mCallback228);
            this.ok.setOnClickListener(mCallback230);
            this.right.setOnClickListener(mCallback229);
            this.tvMenu.setOnClickListener(mCallback223);
            this.tvSource.setOnClickListener(mCallback222);
            this.up.setOnClickListener(mCallback226);
            this.volumeDown.setOnClickListener(mCallback221);
            this.volumeUp.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 11: {
                // Copying the field into a local means the null check and the call use the same
                // reference; when no navigation listener is set, the click is dropped.
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onNavigateDown();
                }
                break;
            }
            // Id 1 comes from mCallback217 on ivPowerOnOff.
            case 1: {
                android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPower();
                }
                break;
            }
            case 9: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onChannelDown();
                }
                break;
            }
            case 7: {
                android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMenu();
                }
                break;
            }
            case 5: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onVolumeDown();
                }
                break;
            }
            case 13: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onNavigateRight();
                }
                break;
            }
            case 3: {
                android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMute();
                }
                break;
            }
            case 12: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onNavigateLeft();
                }
                break;
            }
            case 10: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onNavigateUp();
                }
                break;
            }
            case 8: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onChannelUp();
                }
                break;
            }
            case 6: {
                android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSource();
                }
                break;
            }
            case 14: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onOK();
                }
                break;
            }
            case 4: {
                android.universal.rc.interfaces.CommonNavControlEvents navControlsListener = mNavControlsListener;
                // navControlsListener != null
                boolean navControlsListenerJavaLangObjectNull = false;

                navControlsListenerJavaLangObjectNull = (navControlsListener) != (null);
                if (navControlsListenerJavaLangObjectNull) {

                    navControlsListener.onVolumeUp();
                }
                break;
            }
            // Id 2 comes from mCallback218 on frameExit; like the other projector cases, nothing
            // happens while mListener is null.
            case 2: {
                android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onExit();
                }
                break;
            }
        }
    }
}
