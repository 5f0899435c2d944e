/*
 * Concrete binding for the AC remote layout that routes nine clickable views to one listener. The
 * constructor collects the layout's views into a 31-slot array, hands the slots to the parent
 * constructor and binds the placeholder view. It then creates nine click callbacks, each carrying
 * an id from 1 to 9, and calls invalidateAll. executeBindings attaches those callbacks whenever
 * the 0x4 dirty bit is set, which only invalidateAll does. Each click then returns through
 * _internalCallbackOnClick, which switches on the id and forwards to whatever mListener holds at
 * that moment. mDirtyFlags, always accessed inside synchronized(this), is the state shared between
 * the setters and the rebind pass.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.generated.callback.OnClickListener;
import android.universal.rc.ui.use_cases.ir_remotes.ac_remote.ACRemoteFragmentClicks;
import android.universal.rc.view_model.MyViewModel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRemoteAcBindingImpl extends FragmentRemoteAcBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings that no included layouts need their own binding; the placeholder in
     * slot 11 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to array slots 12 to 30 for views reached by id; for example R.id.adFrame
     * lands in bindings[30], which the constructor casts to FrameLayout for adFrame.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 12);
        sViewsWithIds.put(R.id.ivHome, 13);
        sViewsWithIds.put(R.id.chainedLayout, 14);
        sViewsWithIds.put(R.id.layoutTempButtons, 15);
        sViewsWithIds.put(R.id.ivTemp, 16);
        sViewsWithIds.put(R.id.tvVOL, 17);
        sViewsWithIds.put(R.id.acMain, 18);
        sViewsWithIds.put(R.id.text_temp, 19);
        sViewsWithIds.put(R.id.tvTempValue, 20);
        sViewsWithIds.put(R.id.text_mode, 21);
        sViewsWithIds.put(R.id.tvModeCool, 22);
        sViewsWithIds.put(R.id.tvModeHot, 23);
        sViewsWithIds.put(R.id.layoutFanButtons, 24);
        sViewsWithIds.put(R.id.ivFan, 25);
        sViewsWithIds.put(R.id.tvCH, 26);
        sViewsWithIds.put(R.id.rvAcModes, 27);
        sViewsWithIds.put(R.id.adContainer, 28);
        sViewsWithIds.put(R.id.cardView, 29);
        sViewsWithIds.put(R.id.adFrame, 30);
    }
    /**
     * Root layout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Stays null when slot 11 holds no view, so any use must check for null.
     */
    @Nullable
    private final NativePlaceholderSmall120dpBinding mboundView10;
    /**
     * Each callback pairs this binding with one id from 1 to 9; the number in a field's name is
     * not its id, for example mCallback196 carries id 8.
     */
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback192;
    @Nullable
    private final View.OnClickListener mCallback189;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4;
     * setListener ORs in 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentRemoteAcBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count, so indices 0 to 30 are valid; it must cover the highest index used
        // in sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentRemoteAcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false. Each cast slot must line up with the parent constructor's
        // parameter order; for example bindings[9] becomes channelDown and bindings[1] becomes
        // icBack.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
        );
        // Clears the tags the layout used to mark these views for binding, freeing each view's
        // tag.
        this.channelDown.setTag(null);
        this.frameHome.setTag(null);
        this.icBack.setTag(null);
        this.ivFanPlus1.setTag(null);
        this.ivOff.setTag(null);
        this.ivOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 11 holds the placeholder's root view; bind wraps it in its own binding only when
        // present.
        Object bindingToInflate10 = bindings[11];
        this.mboundView10 = bindingToInflate10 != null
                ? NativePlaceholderSmall120dpBinding.bind((android.view.View) bindingToInflate10)
                : null;
        this.shimmerContainerSetting.setTag(null);
        this.tvToggleMode.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeUp.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // These ids must match the case labels in _internalCallbackOnClick; a mismatch would send
        // a click to the wrong listener method.
        mCallback196 = new OnClickListener(this, 8);
        mCallback194 = new OnClickListener(this, 6);
        mCallback192 = new OnClickListener(this, 4);
        mCallback189 = new OnClickListener(this, 1);
        mCallback197 = new OnClickListener(this, 9);
        mCallback195 = new OnClickListener(this, 7);
        mCallback193 = new OnClickListener(this, 5);
        mCallback191 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 2);
        // Sets 0x4 and schedules the first pass, which is what actually attaches the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 makes executeBindings do the full pass, so no other bit
            // is needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 4 goes to setListener and id 11 to setViewModel. Any other id returns false so the
        // caller knows the variable is unknown. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ACRemoteFragmentClicks) variable);
        } else if (11 == variableId) {
            setViewModel((MyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ACRemoteFragmentClicks Listener) {
        // Marks 0x1, announces property 4 and requests a rebind. The callbacks need no
        // reattaching, because they read mListener at click time.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ACRemoteFragmentClicks listener = mListener;

        // Callbacks are attached only on a full invalidation; a pass caused by setListener alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.channelDown.setOnClickListener(mCallback197);
            this.frameHome.setOnClickListener(mCallback191);
            this.icBack.setOnClickListener(mCallback189);
            this.ivFanPlus1.setOnClickListener(mCallback196);
            this.ivOff.setOnClickListener(mCallback192);
            this.ivOn.setOnClickListener(mCallback190);
            this.tvToggleMode.setOnClickListener(mCallback195);
            this.volumeDown.setOnClickListener(mCallback194);
            this.volumeUp.setOnClickListener(mCallback193);
        }
    }

    /**
     * Reads mListener at click time, so a listener set after binding still gets clicks. For
     * example, a tap on volumeUp fires mCallback193 with id 5, which calls onTempPlusClick. An id
     * outside 1 to 9 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        boolean listenerJavaLangObjectNull = false;
        ACRemoteFragmentClicks listener = mListener;

        switch (sourceId) {
            // Id 1 comes from icBack.
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBackActionPerformed();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAcON();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onHomeClicked();
                }
                break;
            }
            // Id 4 comes from ivOff; id 2 above comes from ivOn.
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAcOff();
                }
                break;
            }
            // Volume up and down (ids 5 and 6) drive temperature plus and minus, as wired in
            // executeBindings.
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onTempPlusClick();
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onTempMinusClick();
                }
                break;
            }
            // Id 7 comes from tvToggleMode.
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onModeToggleClick();
                }
                break;
            }
            // Id 8 comes from ivFanPlus1.
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFanPlus();
                }
                break;
            }
            // Id 9 comes from channelDown, which is wired to onFanMinus.
            case 9: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onFanMinus();
                }
                break;
            }
        }
    }
}
